/*
 * Builds a content URI for an APK file the way a file-provider path strategy maps files, then
 * opens the system package installer on it. canInstallPackages reports whether installs are
 * allowed: always below API 26, and otherwise only if the package manager grants install requests.
 * installApk resolves the file's canonical path, picks the longest configured root that contains
 * it, and makes the path relative to that root. It then encodes the root name and the relative
 * path into a content URI and starts a VIEW activity with the APK MIME type.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import paths.FileProvider;

import internal.Intrinsics;
import paths.RootPathStrategy;
import util.TextConcat;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public abstract class AppInstaller {
    public static boolean canInstallPackages(Context context) {
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    public static void installApk(Context context, File apk) {
        Intrinsics.checkNotNullParameter(apk, "apk");
        // The authority is the app's package name with ".updates" appended, and the strategy's
        // roots map root names to directories.
        RootPathStrategy strategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".updates");
        String canonicalPath;
        try {
            canonicalPath = apk.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }
        // Use the most specific configured root that contains the file.
        Map.Entry mostSpecific = null;
        for (Map.Entry root : (Set<Map.Entry>) (Set) strategy.roots.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            // Adding "/" keeps a sibling directory that shares a prefix from matching: root
            // /data/up does not contain /data/upx/a.apk, and neither does the root path itself.
            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/")
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException(TextConcat.join("Failed to find configured root that contains ", canonicalPath));
        }
        String path = ((File) mostSpecific.getValue()).getPath();
        // Example: root "/data/up" and canonical "/data/up/v2/a.apk" give "v2/a.apk", while a root
        // ending in "/" only drops its own length.
        String relativePath = path.endsWith("/") ? canonicalPath.substring(path.length())
                : canonicalPath.substring(path.length() + 1);
        // The root name is fully escaped, but the relative path keeps its "/" separators so its
        // segments survive.
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // This is FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION, which lets a
        // non-activity context start the installer and lets the installer read the URI.
        intent.addFlags(268435457);
        context.startActivity(intent);
    }
}
