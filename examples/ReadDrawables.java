/**
 * Reads a few drawable IDs from each of the three R$drawable classes and prints them. From the
 * appcompat and dialogs classes it takes a compile-time constant and a blank final set in the static
 * block; the design class holds constants only. A name read from two classes prints one number.
 */
public class ReadDrawables
{
    /**
     * Prints one line per read, each a fixed label followed by the field's int value in decimal;
     * args is never read.
     */
    public static void main(String[] args)
    {
        System.out.println("appcompat abc_action_bar_item_background_material = "
                + android.support.v7.appcompat.R$drawable.abc_action_bar_item_background_material);
        System.out.println("appcompat abc_ab_share_pack_mtrl_alpha = "
                + android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("design design_fab_background = "
                + android.support.design.R$drawable.design_fab_background);
        // This reads the same name as the second line but from the design class, and
        // DrawableIdsTest requires the two to print the same number.
        System.out.println("design abc_ab_share_pack_mtrl_alpha = "
                + android.support.design.R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("dialogs md_btn_shape = "
                + com.afollestad.materialdialogs.R$drawable.md_btn_shape);
        // This is the dialogs class's copy of an abc_ name, the kind of shared name the test
        // compares across classes.
        System.out.println("dialogs abc_btn_check_material = "
                + com.afollestad.materialdialogs.R$drawable.abc_btn_check_material);
    }
}
