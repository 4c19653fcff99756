/*
 * Holds one static lookup table that is filled once when the class is initialised and maps string
 * tags to integer ids. Callers read the public map directly, since no method wraps it.
 */
package app.usu.layouts;

import java.util.HashMap;

/**
 * Declared abstract and given only static members, so code reaches the map through the class name
 * rather than an instance.
 */
public abstract class LayoutIdMap
{
    // Data binding layout tag -> layout resource id
    public static final HashMap<String, Integer> layoutIds;
    /**
     * Runs once, when the class is first used, so the map is full before any reader can see it.
     */
    static
    {
        // The capacity of 17 is rounded up to a 32-slot table, so the seventeen entries below fit
        // without a resize.
        layoutIds = new HashMap<>(17);
        layoutIds.put("layout/activity_usu_base_type_0", 2131558488);
        layoutIds.put("layout/activity_usu_crop_img_0", 2131558489);
        layoutIds.put("layout/dialog_usu_modify_nickname_0", 2131558529);
        layoutIds.put("layout/dialog_usu_sel_pic_0", 2131558530);
        layoutIds.put("layout/dialog_usu_term_privacy_tip_0", 2131558531);
        layoutIds.put("layout/dialog_usu_user_center_more_0", 2131558532);
        layoutIds.put("layout/fragment_usu_bind_phone_0", 2131558549);
        layoutIds.put("layout/fragment_usu_del_account_0", 2131558550);
        layoutIds.put("layout/fragment_usu_modify_phone_0", 2131558551);
        layoutIds.put("layout/fragment_usu_phone_login_0", 2131558552);
        layoutIds.put("layout/fragment_usu_phone_login1_0", 2131558553);
        layoutIds.put("layout/fragment_usu_third_login_0", 2131558554);
        layoutIds.put("layout/fragment_usu_user_center_0", 2131558555);
        layoutIds.put("layout/fragment_usu_user_center1_0", 2131558556);
        layoutIds.put("layout/fragment_usu_vip_center_0", 2131558557);
        layoutIds.put("layout/fragment_usu_vip_center1_0", 2131558558);
        layoutIds.put("layout/layout_usu_vip_back_bar_0", 2131559252);
    }
}
