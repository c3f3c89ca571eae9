// Stand-in for androidx.activity.result.contract.ActivityResultContracts' merged contracts (name contracts.ResultContract):
// kind 2 is OpenDocumentTree (input an initial folder Uri or null, output the picked tree Uri or null);
// kind 5 is StartIntentSenderForResult (input an IntentSenderRequest, output an ActivityResult);
// kind 7 is StartActivityForResult (input the Intent, output an ActivityResult).
package contracts;

import android.content.Context;
import android.content.Intent;

import app.result.ActivityResult;

public class ResultContract extends contract.ActivityResultContract {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
                }
                return intent;
            }
            case 5:
                return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(EXTRA_INTENT_SENDER_REQUEST, (app.result.IntentSenderRequest) input);
            case 7:
                return (Intent) input;
            default:
                throw new IllegalStateException("no contract of kind " + kind);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 2:
                return resultCode == -1 && intent != null ? intent.getData() : null;
            case 5:
            case 7:
                return new ActivityResult(intent, resultCode);
            default:
                throw new IllegalStateException("no contract of kind " + kind);
        }
    }
}
