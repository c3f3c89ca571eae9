/*
 * Fills a dropdown menu with six items (edit, delete, move, rename, copy and share), each pairing
 * a label and icon from AppUpdater with a click action. Each action is a FlagResetAction that
 * combines the item's callback with the one shared $state. It is remembered in the composition and
 * rebuilt only when that callback instance changes or no value is stored yet. When the composer
 * allows skipping, nothing is emitted and the earlier items stay.
 */
package app.ui;

import checks.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import layout.MenuScope;
import menus.DropdownItems;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;

public final class ActionMenuItems implements Function3 {
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onMove;
    public final Function0 $onRename;
    public final Function0 $onCopy;
    public final Function0 $onShare;
    /**
     * Shared by all six click actions; each FlagResetAction receives this same state object.
     */
    public final MutableState $state;

    public ActionMenuItems(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, MutableState mutableState) {
        this.$onEdit = function0;
        this.$onDelete = function02;
        this.$onMove = function03;
        this.$onRename = function04;
        this.$onCopy = function05;
        this.$onShare = function06;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MenuScope DropdownMenu = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The changed flags decide whether this pass must emit the items or may skip the whole
        // group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            MutableState state = this.$state;
            EmptyValue empty = ComposerCompanion.Empty;

            // The six remember blocks run in a fixed order because rememberedValue reads slots by
            // position. Inserting, removing or conditionally skipping one would hand later items
            // another item's remembered action.
            Function0 onEdit = this.$onEdit;
            boolean changedEdit = composer.changed(onEdit);
            Object editClick = composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition builds the
            // action.
            if (changedEdit || editClick == empty) {
                // Each item passes a distinct number, 13 to 18 in menu order, alongside its
                // callback and the shared state. Keep each number with its item if items move.
                editClick = new FlagResetAction(onEdit::invoke, state, 13);
                composer.updateRememberedValue(editClick);
            }
            DropdownItems.menuItem(AppUpdater.editLabel, (Function0) editClick, null, AppUpdater.editIcon, false, null, null, composer, 3078, 500);

            Function0 onDelete = this.$onDelete;
            boolean changedDelete = composer.changed(onDelete);
            Object deleteClick = composer.rememberedValue();
            if (changedDelete || deleteClick == empty) {
                deleteClick = new FlagResetAction(onDelete::invoke, state, 14);
                composer.updateRememberedValue(deleteClick);
            }
            DropdownItems.menuItem(AppUpdater.deleteLabel, (Function0) deleteClick, null, AppUpdater.deleteIcon, false, null, null, composer, 3078, 500);

            Function0 onMove = this.$onMove;
            boolean changedMove = composer.changed(onMove);
            Object moveClick = composer.rememberedValue();
            if (changedMove || moveClick == empty) {
                moveClick = new FlagResetAction(onMove::invoke, state, 15);
                composer.updateRememberedValue(moveClick);
            }
            DropdownItems.menuItem(AppUpdater.moveLabel, (Function0) moveClick, null, AppUpdater.moveIcon, false, null, null, composer, 3078, 500);

            Function0 onRename = this.$onRename;
            boolean changedRename = composer.changed(onRename);
            Object renameClick = composer.rememberedValue();
            if (changedRename || renameClick == empty) {
                renameClick = new FlagResetAction(onRename::invoke, state, 16);
                composer.updateRememberedValue(renameClick);
            }
            DropdownItems.menuItem(AppUpdater.renameLabel, (Function0) renameClick, null, AppUpdater.renameIcon, false, null, null, composer, 3078, 500);

            Function0 onCopy = this.$onCopy;
            boolean changedCopy = composer.changed(onCopy);
            Object copyClick = composer.rememberedValue();
            if (changedCopy || copyClick == empty) {
                copyClick = new FlagResetAction(onCopy::invoke, state, 17);
                composer.updateRememberedValue(copyClick);
            }
            DropdownItems.menuItem(AppUpdater.copyLabel, (Function0) copyClick, null, AppUpdater.copyIcon, false, null, null, composer, 3078, 500);

            Function0 onShare = this.$onShare;
            boolean changedShare = composer.changed(onShare);
            Object shareClick = composer.rememberedValue();
            if (changedShare || shareClick == empty) {
                shareClick = new FlagResetAction(onShare::invoke, state, 18);
                composer.updateRememberedValue(shareClick);
            }
            // Share is the last slot, so items appended after it leave the slots of the existing
            // six unchanged.
            DropdownItems.menuItem(AppUpdater.shareLabel, (Function0) shareClick, null, AppUpdater.shareIcon, false, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
