/*
 * Composable body of a lazy layout, invoked with a saved-state holder and a composer. It remembers
 * an item content factory, and then a subcompose state whose reuse policy wraps that factory. When
 * a channel is present, it sets up prefetching. Finally it runs a subcompose layout whose measure
 * policy is built from the factory and the item policy. All remembered values are stored in the
 * composer's slots in call order, so the sequence of rememberedValue calls and group openings must
 * stay the same across recompositions.
 */
package app.ui.compose2;

import android.view.View;
import app.catalog.ItemReusePolicy;
import a0.f_2;
import app.core.StateAction;
import com.cyrabex.primestream.R;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import java.util.Arrays;
import lang.Unit;
import layout.SubcomposeLayouts;
import layout.SubcomposeState;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EffectHandle;
import runtime.EmptyMarker;
import runtime.MutableStateValue;
import saveable.SavedStateHolder;
import ui.Modifier;

public final class ToolbarContent implements Function3 {
    public final Channel scope;
    public final Modifier state;
    public final LayoutMeasurePolicy items;
    public final MutableStateValue colors;

    public ToolbarContent(Channel scope, Modifier state, LayoutMeasurePolicy items, MutableStateValue colors) {
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SavedStateHolder stateHolder = (SavedStateHolder) obj;
        Composer composer = (Composer) obj2;
        // The factory is created once and never replaced, even if the state holder or colors
        // passed later differ.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = new ItemContentFactory(stateHolder, new StateAction(this.colors, 1));
            composer.updateRememberedValue(remembered);
        }
        ItemContentFactory contentFactory = (ItemContentFactory) remembered;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = new SubcomposeState(new ItemReusePolicy(contentFactory));
            composer.updateRememberedValue(rememberedState);
        }
        SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
        Channel scope = this.scope;
        if (scope != null) {
            // Each branch of the channel check opens its own group, so switching between having
            // and lacking a channel does not mix their slots.
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            PrefetchScheduler scheduler = ProgramEntry.defaultScheduler;
            // A non-null global scheduler is used first. The view-tag lookup runs only when it is
            // null, and each path has its own group.
            if (scheduler != null) {
                composer.startReplaceGroup(1345554384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345603457);
                View view = (View) composer.consume(CompositionLocals.localView);
                boolean viewChanged = composer.changed(view);
                Object cached = composer.rememberedValue();
                // Looked up again when the view instance changes, and on first composition.
                if (viewChanged || cached == empty) {
                    // Reuse the scheduler stored on the view, or attach a new one to it
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof PrefetchScheduler) {
                        cached = (PrefetchScheduler) tag;
                    } else {
                        cached = null;
                    }
                    // Storing the new scheduler as a view tag lets later lookups on the same view
                    // reuse it instead of creating another.
                    if (cached == null) {
                        cached = new Screen(view);
                        view.setTag(R.id.compose_prefetch_scheduler, cached);
                    }
                    composer.updateRememberedValue(cached);
                }
                scheduler = (PrefetchScheduler) cached;
                composer.end(false);
            }
            composer.end(false);
            Object[] keys = {scope, contentFactory, subcomposeState, scheduler};
            // A new PrefetchFactory is remembered whenever the channel, factory, subcompose state
            // or scheduler changes.
            boolean changed = composer.changed(scope) | composer.changedInstance(contentFactory)
                    | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new PrefetchFactory(scope, contentFactory, subcomposeState, scheduler);
                composer.updateRememberedValue(effect);
            }
            Function1 effectFactory = (Function1) effect;
            // The same four keys are checked again for the next slot, and on any change a new
            // EffectHandle wrapping the factory is remembered.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.changed(key);
            }
            Object disposable = composer.rememberedValue();
            if (keysChanged || disposable == empty) {
                composer.updateRememberedValue(new EffectHandle(effectFactory));
            }
        } else {
            composer.startReplaceGroup(1737291469);
        }
        // Closes whichever outer group was opened above.
        composer.end(false);
        int prefetchMarker = PrefetchModifiers.marker;
        Modifier modifier = this.state;
        if (scope != null) {
            // With a channel, a PrefetchStateElement is appended to the caller's modifier; without
            // one, the modifier is used unchanged.
            Modifier combined = modifier.then(new PrefetchStateElement(scope));
            if (combined != null) {
                modifier = combined;
            }
        }
        boolean factoryChanged = composer.changed(contentFactory);
        LayoutMeasurePolicy items = this.items;
        boolean policyChanged = factoryChanged | composer.changed(items);
        Object measurePolicy = composer.rememberedValue();
        // The measure policy is rebuilt whenever the factory or the item policy changes.
        if (policyChanged || measurePolicy == empty) {
            measurePolicy = new f_2(2, contentFactory, items);
            composer.updateRememberedValue(measurePolicy);
        }
        SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, (Function2) measurePolicy, composer, 8);
        return Unit.INSTANCE;
    }
}
