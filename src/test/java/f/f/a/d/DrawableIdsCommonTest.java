/*
 * Checks that ids read by name from DrawableIdsCommon equal fixed numbers, including one assigned
 * at class initialization rather than as a constant.
 */
package f.f.a.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsCommonTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131230726, DrawableIdsCommon.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230766, DrawableIdsCommon.abc_list_divider_material);
        assertEquals(2131231862, DrawableIdsCommon.tooltip_frame_light);
        // Set by the static block when the class is initialized.
        assertEquals(2131231554, DrawableIdsCommon.navigation_empty_icon);
    }
}
