/*
 * Checks that ids read by name from DrawableIdsApp equal fixed numbers;
 * abc_ab_share_pack_mtrl_alpha must match the number DrawableIdsCommonTest expects for it.
 */
package f.g.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsAppTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131230726, DrawableIdsApp.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231381, DrawableIdsApp.ic_youtube_24dp);
        // The four blank finals, set by the static block when the class is initialized.
        assertEquals(2131231149, DrawableIdsApp.ic_fullscreen_24dp);
        // Within each pair the expected values differ by two, so swapping the fullscreen ids or
        // the play and pause ids would fail here.
        assertEquals(2131231151, DrawableIdsApp.ic_fullscreen_exit_24dp);
        assertEquals(2131231345, DrawableIdsApp.ic_pause_36dp);
        assertEquals(2131231347, DrawableIdsApp.ic_play_36dp);
    }
}
