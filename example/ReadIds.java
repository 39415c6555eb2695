/*
 * Prints four static int ids by name, two of them read from both holder classes under the same
 * name, so the output shows whether a shared name yields one number in each.
 */
import f.f.a.d.DrawableIdsCommon;
import f.g.a.DrawableIdsApp;

/** Reads a few drawable ids by name, as a caller would, and prints each name with its number. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("DrawableIdsCommon.abc_ab_share_pack_mtrl_alpha = "
                + DrawableIdsCommon.abc_ab_share_pack_mtrl_alpha);
        System.out.println("DrawableIdsApp.abc_ab_share_pack_mtrl_alpha = "
                + DrawableIdsApp.abc_ab_share_pack_mtrl_alpha);
        System.out.println("DrawableIdsCommon.navigation_empty_icon = "
                + DrawableIdsCommon.navigation_empty_icon);
        System.out.println("DrawableIdsApp.ic_play_36dp = " + DrawableIdsApp.ic_play_36dp);
    }
}
