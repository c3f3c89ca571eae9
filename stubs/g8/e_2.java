// Stand-in for merged classes under one obfuscated name (g8.e_2): Play services' Objects.ToStringHelper, androidx.documentfile's TreeDocumentFile (kind 4: t = context, u = document uri), and Compose's EditProcessor (kind 2: t = the edit buffer).
package g8;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final int kind;
    /** Kind 0: the described instance. Kind 4: the context. */
    public final Object t;
    /** Kind 0: the name=value parts. Kind 4: the document uri. */
    public final Object u;

    /** Objects.toStringHelper(instance) */
    public e_2(Object instance) {
        this.kind = 0;
        this.t = instance;
        this.u = new ArrayList<String>();
    }

    /** A tree document of context at uri. */
    public e_2(int kind, Context context, Uri uri) {
        this.kind = kind;
        this.t = context;
        this.u = uri;
    }

    /** ToStringHelper.add(name, value) */
    public final e_2 i(Object value, String name) {
        ((List<String>) this.u).add(name + "=" + value);
        return this;
    }

    @Override
    public final String toString() {
        if (this.kind != 0) {
            return String.valueOf(this.u);
        }
        List<String> parts = (List<String>) this.u;
        StringBuilder builder = new StringBuilder(100);
        builder.append(this.t.getClass().getSimpleName());
        builder.append('{');
        for (int i = 0; i < parts.size(); i++) {
            builder.append(parts.get(i));
            if (i < parts.size() - 1) {
                builder.append(", ");
            }
        }
        builder.append('}');
        return builder.toString();
    }

    /** DocumentFile.fromTreeUri */
    public static e_2 n(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            documentId = DocumentsContract.getDocumentId(treeUri);
        }
        return new e_2(4, context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    /** findFile: the child document whose display name is name, or null. */
    public final e_2 m(String name) {
        Context context = (Context) this.t;
        Uri uri = (Uri) this.u;
        ContentResolver resolver = context.getContentResolver();
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        Cursor cursor = null;
        try {
            cursor = resolver.query(children, new String[]{"document_id", "_display_name"}, null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                if (name.equals(cursor.getString(1))) {
                    return new e_2(4, context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                }
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /** EditProcessor(): its buffer starts empty. */
    public e_2() {
        this.kind = 2;
        this.t = new input.EditBuffer(new v2.g_2(""), 0L);
        this.u = null;
    }

    /** EditProcessor.apply(editCommands): each command edits the buffer in turn; the value the buffer is left with. */
    public final a3.d0_2 k(List commands) {
        input.EditBuffer buffer = (input.EditBuffer) this.t;
        for (Object command : commands) {
            ((a3.i_2) command).a(buffer);
        }
        return buffer.toValue();
    }
}
