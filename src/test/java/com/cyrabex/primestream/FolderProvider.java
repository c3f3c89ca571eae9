package com.cyrabex.primestream;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * A picked storage folder for the tests: the document calls the app's storage code makes (children,
 * create, delete, write) on a tree uri, served from a local directory.
 */
public final class FolderProvider extends ContentProvider {
    public static final String AUTHORITY = "test.documents";
    public static File root;

    /** Registers the provider over dir and returns the tree uri a user would have picked. */
    public static Uri install(File dir) {
        root = dir;
        Robolectric.setupContentProvider(FolderProvider.class, AUTHORITY);
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    }

    private static File file(Uri uri) {
        String id = DocumentsContract.getDocumentId(uri);
        return id.equals("root") ? root : new File(root, id);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"document_id", "_display_name"});
        for (String name : root.list()) {
            cursor.addRow(new Object[]{name, name});
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
        Bundle out = new Bundle();
        try {
            if (method.equals("android:createDocument")) {
                String name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
                File file = new File(root, name);
                file.createNewFile();
                Uri created = DocumentsContract.buildDocumentUriUsingTree(uri, name);
                // Robolectric opens a document's stream through the resolver's registered supplier.
                Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(created, () -> {
                    try {
                        return new FileOutputStream(file);
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                });
                out.putParcelable(DocumentsContract.EXTRA_URI, created);
            } else if (method.equals("android:deleteDocument") && !file(uri).delete()) {
                throw new IllegalStateException("No such document " + uri);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
