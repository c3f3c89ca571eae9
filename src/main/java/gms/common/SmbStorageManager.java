/*
 * Gathers storage and platform helpers around one Context. delete and openOutputStream2 pick a
 * path from the ordinal of the target's kind: document URIs through DocumentsContract, or SMB
 * entries built on a fresh client from createClient. matchCertificate and isGooglePackage compare
 * a package's single signature against KnownCertificates. a runs a callback task on a one-thread
 * executor, and l picks between two factories by SDK level and a system feature. getInstance keeps
 * one shared instance.
 */
package gms.common;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.Log;

import b5.u0_2;

import i5.z_2;

import gms.common.n_2;

import app.ui.SourceSetup;
import app.ui.StorageTarget;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import fc.k_2;

import l9.s_2;

import lb.c0_2;
import lb.f0_2;
import lb.r_2;

import t4.g0_2;

import w4.i0_2;

public final class SmbStorageManager implements f4.j_2, i5.l_2
{
    public static SmbStorageManager instance;

    public final Context context;

    /**
     * Mode 1 and any unlisted mode, including the 0 used by getInstance, store the application
     * context. Modes 2 and 3 keep the given context, with mode 3 first passing it to k_2.f along
     * with the name "context".
     */
    public SmbStorageManager(Context context, int mode) {
        switch (mode) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context;
                return;
            case 3:
                k_2.f(context, "context");
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    public static SmbStorageManager getInstance(Context context) {
        s_2.d(context);
        // Locking on the class means concurrent first calls create only one instance, and n_2.a
        // runs only before that first construction.
        synchronized (SmbStorageManager.class){
            if (instance == null){
                n_2.a(context);
                instance = new  SmbStorageManager(context, 0);
            }
        }
        return instance;
    }

    public static d7.i_2 createClient(
            StorageTarget target,
            String password
    ) throws ja.c_2 {
        // Each call builds a new client with no caching. The properties limit SMB dialects to
        // SMB202 through SMB311, and the credentials come from the target's domain and username
        // plus the given password.
        final Properties properties = new Properties();
        properties.setProperty("jcifs.smb.client.minVersion", "SMB202");
        properties.setProperty("jcifs.smb.client.maxVersion", "SMB311");
        final ka.a_2 baseContext = new ka.a_2(properties);
        final la.a_2 ctx = new la.a_2(baseContext);
        final r_2 auth = new r_2(
                target.domain,
                target.username,
                password
        );
        return new d7.i_2(ctx, auth);
    }

    public boolean delete(
            StorageTarget target,
            String password,
            String name
    ) throws ja.c_2, MalformedURLException {
        // Ordinal 0 deletes a document and 1 and 2 delete an SMB entry. Ordinal 3 always gives
        // false, and any other ordinal throws aa.c_2.
        switch (target.kind.ordinal()) {
            case 0: {
                final Uri folder = Uri.parse(target.folderUri);
                // The result is false when m(name) gives null, and also when deleteDocument
                // throws.
                final g8.e_2 file = g8.e_2.n(context, folder).m(name);
                if (file != null) {
                    try {
                        return DocumentsContract.deleteDocument(
                                ((Context) file.t).getContentResolver(),
                                (Uri) file.u
                        );
                    } catch (Exception e) {
                        return false;
                    }
                }
                return false;
            }

            case 1:
            case 2: {
                final Object companion = c0_2.C;
                final String url = SourceSetup.buildSmbUrl(target);
                final c0_2 currentFolder = new c0_2(createClient(target, password), url);
                final c0_2 file = new c0_2(currentFolder, name);
                // True is returned only after e() runs on an entry for which j() holds; otherwise
                // nothing is called and the result is false.
                if (file.j()){
                    file.e();
                    return true;
                }else{
                    return false;
                }
            }
            case 3:
                return false;
            default: {
                throw new aa.c_2(0);
            }
        }
    }

    public OutputStream openOutputStream2(
            StorageTarget target,
            String password,
            String name
    ) throws ja.c_2, FileNotFoundException, MalformedURLException {
        switch (target.kind.ordinal()) {
            case 0:
            case 3: {
                final Uri folder = Uri.parse(target.folderUri);
                final g8.e_2 folderDocument = g8.e_2.n(context, folder);
                final g8.e_2 existingDocument = folderDocument.m(name);
                // Any existing document of that name is removed first so the new one is not
                // created beside it. A failed delete is ignored and creation still goes ahead.
                if (existingDocument != null) {
                    try {
                        DocumentsContract.deleteDocument(
                                ((Context) existingDocument.t).getContentResolver(),
                                (Uri) existingDocument.u
                        );
                    } catch (Exception e) {
                        // a failed delete is ignored
                    }
                }
                final Context folderContext = (Context) folderDocument.t;
                Uri newUri = null;
                try {
                    newUri = DocumentsContract.createDocument(
                            folderContext.getContentResolver(),
                            (Uri) folderDocument.u,
                            "application/octet-stream",
                            name
                    );
                } catch (Exception e) {
                    // creation failure is reported below
                }
                // newUri stays null when createDocument throws or returns null. That case, and a
                // null stream from openOutputStream, both end in the IllegalStateException below.
                final g8.e_2 newDocument = newUri == null ? null : new g8.e_2(4, folderContext, newUri);
                if (newDocument != null) {
                    final ContentResolver contentResolver = context.getContentResolver();
                    // Mode "w" opens the new document for writing; the caller owns the returned
                    // stream and must close it.
                    final OutputStream opened = contentResolver.openOutputStream((Uri) newDocument.u, "w");
                    if (opened != null) {
                        return opened;
                    }
                }
                throw new IllegalStateException("Could not create " + name);
            }
            case 1:
            case 2: {
                final Object companion = c0_2.C;
                final String url = SourceSetup.buildSmbUrl(target);
                final c0_2 currentFolder = new c0_2(createClient(target, password), url);
                // When j() is false for the folder, x() is called on it before the child entry and
                // its f0_2 stream are created.
                if (!currentFolder.j()) {
                    currentFolder.x();
                }
                final c0_2 file = new c0_2(currentFolder, name);
                return new f0_2(file);
            }
            default: {
                throw new aa.c_2(0);
            }
        }
    }

  @Override
  public void a(a.a_2 callback) {
    // The pool has no core threads, at most one worker, an unbounded queue and a 15-second
    // keep-alive. Tasks therefore run one at a time, and an idle worker ends after 15 seconds.
    f4.a_2 threadFactory = new f4.a_2("EmojiCompatInitializer", 0);
    ThreadPoolExecutor threadPoolExecutor =
        new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>(), threadFactory);
    threadPoolExecutor.allowCoreThreadTimeOut(true);
    threadPoolExecutor.execute(
        new u0_2(this,callback,threadPoolExecutor,3));
  }

  public static final GoogleCertificate matchCertificate(PackageInfo packageInfo,
      GoogleCertificate... googleCertificates) {
    Signature[] signatureArr = packageInfo.signatures;
    if (signatureArr != null) {
      // Any signature count other than exactly one, zero included, gives null.
      if (signatureArr.length != 1) {
        Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
        return null;
      }
      // Candidates are tried with equals in argument order, so the first one matching the
      // package's signature is returned.
      ByteCertificate byteCertificate =
          new ByteCertificate(packageInfo.signatures[0].toByteArray());
      for (int i = 0; i < googleCertificates.length; i++) {
        if (googleCertificates[i].equals(byteCertificate)) {
          return googleCertificates[i];
        }
      }
    }
    return null;
  }

  public static final boolean isGooglePackage(PackageInfo packageInfo,
      boolean allCertificates) {
    boolean isSystemApp = false;
    // Example: with allCertificates true and package com.android.vending, the flag stays true only
    // if applicationInfo is present with a bit of mask 129 set; otherwise only certificates[0] is
    // checked. Any other package name keeps the flag true, so every known certificate is tried.
    if (allCertificates) {
      if (packageInfo != null) {
        if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
          ApplicationInfo applicationInfo = packageInfo.applicationInfo;
          if (applicationInfo != null && (applicationInfo.flags & 129) != 0) {
            isSystemApp = true;
          }
          allCertificates = isSystemApp;
        }
      }
    }
    // A null packageInfo or a null signature array gives false without any certificate check.
    if (packageInfo != null && packageInfo.signatures != null) {
      if (!allCertificates) {
        return matchCertificate(packageInfo, KnownCertificates.certificates[0]) != null;
      }
      return matchCertificate(packageInfo, KnownCertificates.certificates) !=
          null;
    }
    return false;
  }

  @Override
  public i5.m_2 l(c5.e_2 sourceAtmPosition) throws IOException {
    // Below SDK 31, the z_2 path is taken unless the context is present, SDK is at least 28 and
    // the system feature named here is reported. Example: SDK 30 with the feature takes the
    // EventQueue path, SDK 27 never does, and SDK 31 or later always does.
    if (Build.VERSION.SDK_INT < 31
        && (context == null || Build.VERSION.SDK_INT < 28
        || !context.getPackageManager().hasSystemFeature(
        "com.amazon.hardware.tv_screen"))) {
      return new z_2(0, (byte) 0).l(sourceAtmPosition);
    }
    final int trackType = g0_2.h(
        ((t4.r_2) sourceAtmPosition.c).o);
    w4.a_2.k(
        "DMCodecAdapterFactory",
        "Creating an asynchronous MediaCodec adapter for track type "
            + i0_2.G(trackType));
    app.tasks.EventQueue asynchronousMediaCodecAdapterFactory = new app.tasks.EventQueue(new i5.b_2(trackType,0), new i5.b_2(trackType,1));
    asynchronousMediaCodecAdapterFactory.active = true;
    return asynchronousMediaCodecAdapterFactory.l(sourceAtmPosition);
  }
}
