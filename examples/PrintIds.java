import a.a.e_2;

/** Reads a few drawable IDs from a.a.e_2 and prints each split as 0xPPTTEEEE. */
public class PrintIds {

    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", e_2.abc_ab_share_pack_mtrl_alpha);
        print("btn_checkbox_checked_mtrl", e_2.btn_checkbox_checked_mtrl);
        print("notification_action_background", e_2.notification_action_background);
        print("tooltip_frame_light", e_2.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // Unsigned shift keeps the top byte non-negative, so 0x7f060012 prints package 0x7f, type
        // 0x06, entry 0x0012.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
