package app.ui2;

/**
 * Composable lambda instances used as slot content.
 */
public abstract class ComposeSlots {
    /**
     * These are static, so each slot lambda is built once and shared by every use.
     */
    public static final E0.f_2 slotOne = new E0.f_2(-883657056, TypeScale.slotOneContent, false);
    public static final E0.f_2 slotTwo = new E0.f_2(634159309, TypeScale.slotTwoContent, false);

}
