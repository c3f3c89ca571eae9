// Stand-in for androidx.activity.ComponentActivity (name activity.ComponentActivity): an Activity that owns a lifecycle registry
// (moved through its states by the real ReportFragment), a view-model store (kept across a configuration change) with a default
// factory, an activity-result registry and the back dispatcher that its back presses go to.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

import app.result.ActivityResultRegistryOwner;
import app.result.IntentSenderRequest;
import contract.ActivityResultContract;
import contracts.ResultContract;
import registry.ActivityResultRegistry;

public class ComponentActivity extends Activity implements w_2, g1_2, k_2, ActivityResultRegistryOwner {
    public final y_2 lifecycleRegistry = new y_2(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ResultContract.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
                IntentSenderRequest request = (IntentSenderRequest) intent.getParcelableExtra(ResultContract.EXTRA_INTENT_SENDER_REQUEST);
                try {
                    startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
                } catch (IntentSender.SendIntentException e) {
                    // As the real registry does: the launch comes back at once as a failed result.
                    dispatchResult(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                }
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };
    public final b.j0_2 onBackPressedDispatcher = new b.j0_2(this::finishOnBack);
    private f1_2 viewModelStore;
    private d1_2 defaultFactory;

    @Override
    public y_2 i() {
        return lifecycleRegistry;
    }

    @Override
    public final f1_2 g() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new f1_2();
        }
        return viewModelStore;
    }

    @Override
    public final d1_2 d() {
        if (defaultFactory == null) {
            ViewModelProvider.Factory factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
            defaultFactory = new d1_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public final o4.b_2 e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return new o4.b_2(extras);
    }

    @Override
    public final ActivityResultRegistry getRegistry() {
        return activityResultRegistry;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A configuration change (recreate) hands the store on, as the real activity does; it is read before resume clears it.
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof f1_2) {
            viewModelStore = (f1_2) kept;
        }
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
