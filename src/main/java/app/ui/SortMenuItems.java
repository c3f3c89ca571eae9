/*
 * Fills a dropdown menu with one item per enum entry, each click handled by a
 * ForegroundStateAction that also receives the settings and both state holders. Which enum is
 * listed depends only on the constructor used. The (MutableState, SharedPreferences, MutableState)
 * constructor sets $r8$classId to 0 and lists SortOption. The (SharedPreferences, MutableState,
 * MutableState) one sets it to 1 and lists SportsSort.
 */
package app.ui;

import android.content.SharedPreferences;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function3;
import app.media.sync.ComposeLambda;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;
import layout.MenuScope;
import menus.DropdownItems;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import work.runtime.ForegroundStateAction;

public final class SortMenuItems implements Function3 {
    public final int $r8$classId;
    public final SharedPreferences $settings;
    public final MutableState $selectedSort$delegate;
    public final MutableState $showSortMenu$delegate;

    /**
     * Argument order alone picks the branch: swapping the first two arguments at a call site
     * selects the other constructor and the other menu.
     */
    public SortMenuItems(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 1;
        this.$settings = sharedPreferences;
        this.$selectedSort$delegate = mutableState;
        this.$showSortMenu$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        MenuScope this$DropdownMenu = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this$DropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Items appear in the enum's declaration order. Each loop pass uses one
                    // remember slot, so the slot layout stays stable as long as the entry count
                    // does.
                    for (SortOption option : (Iterable<SortOption>) SortOption.entries) {
                        ComposableLambdaImpl optionLabel = ComposableLambdaKt.rememberComposableLambda(1073080209, new ComposeLambda(7, option), composer);
                        MutableState $selectedSort$delegate = this.$selectedSort$delegate;
                        // The cached action is rebuilt when the selected-sort state, the option's
                        // ordinal or the settings instance changes. The SportsSort branch below
                        // leaves the selected-sort state out of this check.
                        boolean changed3 = composer.changed($selectedSort$delegate) | composer.changed(option.ordinal());
                        SharedPreferences $settings = this.$settings;
                        boolean changed5 = changed3 | composer.changedInstance($settings);
                        Object it$iv = composer.rememberedValue();
                        if (changed5 || it$iv == ComposerCompanion.Empty) {
                            it$iv = new ForegroundStateAction(option, $settings, $selectedSort$delegate, this.$showSortMenu$delegate, 2);
                            composer.updateRememberedValue(it$iv);
                        }
                        DropdownItems.menuItem(optionLabel, (Function0) it$iv, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    // When skipping, the items from the previous pass stay as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this$DropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    for (SportsSort option2 : (Iterable<SportsSort>) SportsSort.entries) {
                        // Labels use a different lambda key and ComposeLambda mode (17 against 7)
                        // from the SortOption branch.
                        ComposableLambdaImpl composableBoldLabel = ComposableLambdaKt.rememberComposableLambda(-530656840, new ComposeLambda(17, option2), composer);
                        boolean changed7 = composer.changed(option2.ordinal());
                        SharedPreferences $settings = this.$settings;
                        boolean changed8 = changed7 | composer.changedInstance($settings);
                        Object it$iv2 = composer.rememberedValue();
                        if (changed8 || it$iv2 == ComposerCompanion.Empty) {
                            // Mode 12 is used here, where the sort branch passes 2; both store the
                            // chosen order and close the menu.
                            it$iv2 = new ForegroundStateAction(option2, $settings, this.$selectedSort$delegate, this.$showSortMenu$delegate, 12);
                            composer.updateRememberedValue(it$iv2);
                        }
                        DropdownItems.menuItem(composableBoldLabel, (Function0) it$iv2, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects branch 0, the SortOption menu; the other constructor selects the SportsSort one.
     */
    public SortMenuItems(MutableState mutableState, SharedPreferences sharedPreferences, MutableState mutableState2) {
        this.$r8$classId = 0;
        this.$selectedSort$delegate = mutableState;
        this.$settings = sharedPreferences;
        this.$showSortMenu$delegate = mutableState2;
    }
}
