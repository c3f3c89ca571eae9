/*
 * A single Function2 class standing in for many composable lambdas. kind picks which composable to
 * call, and first, second and third hold that call's arguments, which are cast per kind. When
 * invoked with a composer, each case forwards those arguments plus a changed mask derived from
 * flags, then returns Unit. In kinds 1, 3, 4, 5, 7 to 11 and the default, flags is ORed with 1 and
 * converted into the changed mask. In kinds 0, 6 and 12, flags is instead passed as a separate
 * parameter next to a fixed mask. The three constructors differ only in argument order and in how
 * kind is supplied.
 */
package app.ui.compose2;

import navigation.AccountRoutes;
import app.ui.AppUpdater;
import app.ui.PlayerScreenUtils;
import config.ItemConfig;
import containers.ContainerStyle;
import containers.Containers;
import content.ItemContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lambdas.ComposableLambda;
import kotlin.jvm.internal.FunctionBase;
import lang.Unit;
import routes.Routes;
import routing.RouteController;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.StateValue;
import saveable.LazySnapshot;
import selection.SelectionState;
import ui.ContentAlignment;
import ui.Modifier;
import utils.SetUtils;
import vector.ImageVector;
import widgets.Widgets;

public final class SwitchingLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * The first int is not stored, and kind comes third here, unlike the last constructor where it
     * comes last.
     */
    public SwitchingLambda(int ignored, int flags, int kind, Object first, Object second, FunctionBase third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LazyItemProvider provider = (LazyItemProvider) this.first;
                Composer composer = (Composer) obj;
                int changed = ComposerOps.updateChangedFlags(1);
                // Kind 0 uses a fixed mask of 1 and passes flags through as its own argument.
                b0.n_2.d((b0.c0_2) provider, (saveable.SavedStateHolder) this.second, this.flags, this.third, (w0.p_2) composer, changed);
                break;
            }
            case 1: {
                // Kinds 1 and 3 differ only in the receiver's type. Both call stateProvider with
                // second and the third lambda.
                b0.f1_2 source = (b0.f1_2) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                int changed = ComposerOps.updateChangedFlags(this.flags | 1);
                source.stateProvider(this.second, content, composer, changed);
                break;
            }
            case 2: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer composer = (Composer) obj;
                // Kind 2 ORs in 1 after updateChangedFlags rather than before, so the result's low
                // bit is set no matter what the conversion does to flags.
                int changed = ComposerOps.updateChangedFlags(this.flags) | 1;
                lambda.invoke(this.second, this.third, composer, changed);
                break;
            }
            case 3: {
                LazySnapshot lazySnapshot = (LazySnapshot) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                int changed = ComposerOps.updateChangedFlags(this.flags | 1);
                lazySnapshot.stateProvider(this.second, content, composer, changed);
                break;
            }
            case 4: {
                ImageVector icon = (ImageVector) this.first;
                String text = (String) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) obj;
                // Kinds 4, 5, 7, 8, 9, 10, 11 and the default all convert flags | 1, so the low
                // bit is set before conversion.
                AppUpdater.buildSelectableRow(icon, text, onClick, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
            case 5: {
                String title = (String) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                Composer composer = (Composer) obj;
                PlayerScreenUtils.SettingsRow(title, (ec.a_2) firstAction, (ec.a_2) secondAction, (w0.p_2) composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
            case 6: {
                Function0 onClick = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                // The fixed 385 is the changed mask here, and flags goes to the final parameter
                // instead.
                PlayerScreenUtils.ActionSheetButton(onClick, modifier, content, composer, ComposerOps.updateChangedFlags(385), this.flags);
                break;
            }
            case 7: {
                String title = (String) this.first;
                List list = (List) this.second;
                Function1 onSelect = (Function1) this.third;
                Composer composer = (Composer) obj;
                AppUpdater.FilterSection(title, list, onSelect, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
            case 8: {
                ItemConfig config = (ItemConfig) this.first;
                ItemContent itemContent = (ItemContent) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) obj;
                Widgets.item(config, itemContent, onClick, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
            case 9: {
                Modifier modifier = (Modifier) this.first;
                StateValue state = (StateValue) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                SetUtils.stateContent(modifier, state, content, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
            case 10: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                RouteController controller = (RouteController) this.second;
                Function1 builder = (Function1) this.third;
                Composer composer = (Composer) obj;
                Routes.navigationHost(owner, controller, builder, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
            case 11: {
                SelectionState selectionState = (SelectionState) this.first;
                ContentAlignment alignment = (ContentAlignment) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                AccountRoutes.selectableSection(selectionState, alignment, content, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
            case 12: {
                Modifier modifier = (Modifier) this.first;
                ContainerStyle style = (ContainerStyle) this.second;
                Function1 content = (Function1) this.third;
                Composer composer = (Composer) obj;
                // Like kind 0, this passes a fixed mask of 1 and hands flags over separately.
                Containers.container(modifier, style, content, composer, ComposerOps.updateChangedFlags(1), this.flags);
                break;
            }
            // Every kind above 12 ends here, so an unlisted kind is treated as a styledContainer
            // call.
            default: {
                ContainerStyle style = (ContainerStyle) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                Containers.styledContainer(style, modifier, content, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is fixed at 0, and the trailing int is not stored.
     */
    public SwitchingLambda(LazyItemProvider first, Object second, int flags, Object third, int ignored) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * kind comes last here, after flags.
     */
    public SwitchingLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
