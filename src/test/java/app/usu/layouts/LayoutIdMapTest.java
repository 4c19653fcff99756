/*
 * Checks that LayoutIdMap.layoutIds maps complete layout tags to fixed resource ids.
 */
package app.usu.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LayoutIdMapTest
{
    @Test
    public void looksUpExactTagsOnly()
    {
        assertEquals(Integer.valueOf(2131558530), LayoutIdMap.layoutIds.get("layout/dialog_usu_sel_pic_0"));
        assertEquals(Integer.valueOf(2131558558), LayoutIdMap.layoutIds.get("layout/fragment_usu_vip_center1_0"));
        // Dropping the "_0" suffix gives null, so a lookup needs the whole key, not a prefix.
        assertNull(LayoutIdMap.layoutIds.get("layout/dialog_usu_sel_pic"));
    }
}
