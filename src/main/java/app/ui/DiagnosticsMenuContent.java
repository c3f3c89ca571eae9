/*
 * Supplies two composable content blocks that share a sending flag and a progress value. Variant 0
 * fills a dropdown menu with one item per fixed section title, each wired to a TaskRunner built on
 * both states. Any other variant draws the send button's label from those same states. On a pass
 * the composer allows it to skip, either block jumps to the group end.
 */
package app.ui;

import java.util.List;

import collections.CollectionsKt;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import core.Unit;
import functions.Function0;
import functions.Function3;
import graphics.ColorDefaults;
import intrinsics.Intrinsics;
import layout.ColumnScope;
import layout.ColumnScope2;
import material.DropdownMenuItemKt;
import material.Texts;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import app.async.TaskRunner;

public final class DiagnosticsMenuContent implements Function3 {
    /**
     * 0 selects the dropdown content; every other value selects the button label.
     */
    public final int variant;
    public final MutableState sendingState;
    public final MutableState progressState;

    public DiagnosticsMenuContent(MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.sendingState = mutableState;
        this.progressState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        String formatsDuringPlayback;
        switch (this.variant) {
            case 0:
                ColumnScope2 dropdownMenu = (ColumnScope2) obj;
                composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Titles are iterated in a fixed order, and each iteration reads the next
                    // remembered slot, so slots are matched to titles by position.
                    for (String formattedTitle : (List<String>) CollectionsKt.listOf(new String[]{"General", "Live TV", "Guide", "Movies & Series", "DVR", "Accessibility", "Performance"})) {
                        ComposableLambda text = ComposableLambdaKt.composableLambda(-1663637856, new MessageText(formattedTitle, 0), composer);
                        // Keying the TaskRunner on the title means a different title at a position
                        // rebuilds the handler instead of reusing the old one. A change to the two
                        // states alone does not rebuild it.
                        boolean isChanged = composer.changed(formattedTitle);
                        Object nextSlot = composer.rememberedValue();
                        if (isChanged || nextSlot == ComposerCompanion.Empty) {
                            nextSlot = new TaskRunner(formattedTitle, sendingState, progressState, 4);
                            composer.updateRememberedValue(nextSlot);
                        }
                        DropdownMenuItemKt.menuItem(text, (Function0) nextSlot, AppUpdater.withSemantics(ColorDefaults.Default), null, false, null, null, composer, 6, 504);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The receiver is the Button's RowScope.
                Object columnScope = obj;
                composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Sending takes priority over progress. Otherwise a progress of exactly 100
                    // reads Send again, while null or any other value, such as 40, reads Send
                    // diagnostics.
                    boolean isSending = (Boolean) sendingState.getValue();
                    if (isSending) {
                        formatsDuringPlayback = "Sending…";
                    } else {
                        Integer progressValue = (Integer) progressState.getValue();
                        formatsDuringPlayback = "Send diagnostics";
                        if (progressValue != null) {
                            if (progressValue.intValue() == 100) {
                                formatsDuringPlayback = "Send again";
                            }
                        }
                    }
                    Texts.text(formatsDuringPlayback, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
