/*
 * JUnit tests pin chosen drawable numbers in each of the three R$drawable classes. A reflective
 * test then walks every declared field of all three and requires that a name found in several of
 * them reads the same int everywhere.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads the three R$drawable classes as a caller does, and checks that a name shared by several of
 * them has one number in all of them.
 */
public class DrawableIdsTest
{
    @Test
    public void readsAppcompatConstantsAndBlankFinals()
    {
        assertEquals(2130837514, android.support.v7.appcompat.R$drawable.abc_action_bar_item_background_material);
        assertEquals(2130837513, android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2130837560, android.support.v7.appcompat.R$drawable.abc_menu_hardkey_panel_mtrl_mult);
        assertEquals(2130837562, android.support.v7.appcompat.R$drawable.abc_popup_background_mtrl_mult);
        assertEquals(2130839929, android.support.v7.appcompat.R$drawable.notification_template_icon_bg);
    }

    @Test
    public void readsDesignIds()
    {
        assertEquals(2130837513, android.support.design.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2130838304, android.support.design.R$drawable.design_fab_background);
        assertEquals(2130838305, android.support.design.R$drawable.design_snackbar_background);
        assertEquals(2130839929, android.support.design.R$drawable.notification_template_icon_bg);
    }

    @Test
    public void readsDialogBlankFinalsAndMdIds()
    {
        assertEquals(2130837516, com.afollestad.materialdialogs.R$drawable.abc_btn_check_material);
        assertEquals(2130837521, com.afollestad.materialdialogs.R$drawable.abc_btn_radio_material);
        assertEquals(2130839134, com.afollestad.materialdialogs.R$drawable.md_btn_shape);
        assertEquals(2130839128, com.afollestad.materialdialogs.R$drawable.md_btn_selected);
    }

    @Test
    public void sharedNameHasOneNumberInEveryClass() throws Exception
    {
        // The map holds the first field seen for each name, in the array's class order, so each
        // later class is compared against the earliest one.
        Map<String, Field> seen = new HashMap<>();
        for (Class<?> type : new Class<?>[] {android.support.v7.appcompat.R$drawable.class,
                android.support.design.R$drawable.class, com.afollestad.materialdialogs.R$drawable.class})
        {
            for (Field field : type.getDeclaredFields())
            {
                // The call putIfAbsent stores the field and returns null when the name is new.
                // Otherwise it returns the earlier field and keeps it. One class cannot declare a
                // name twice, so every hit comes from an earlier class.
                Field first = seen.putIfAbsent(field.getName(), field);
                if (first != null)
                {
                    // The call getInt(null) reads each field as static, so any field that is not a
                    // readable static int throws and fails the test. The message names both
                    // fields.
                    assertEquals(first + " and " + field, first.getInt(null), field.getInt(null));
                }
            }
        }
    }
}
