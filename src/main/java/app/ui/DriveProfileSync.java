/*
 * Runs one of two suspendable jobs, chosen by which constructor set variant. Variant 0 syncs a
 * profile with Google Drive's app-data folder: it looks up PrimeStream-profile.json, downloads it
 * when found, and otherwise uploads the locally exported profile. Variant 1 returns
 * driveClient.guideCache.load(profileJson). i creates a fresh copy through o and then runs s on
 * that copy, so the instance that receives i is never the one that does the work.
 */
package app.ui;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DriveProfileSync extends vb.i_2 implements ec.e_2 {
   public final int variant;
   public final PlaylistViewModel driveClient;
   public final String profileJson;

   /**
    * Sets variant 1, the branch that only loads from the guide cache.
    */
   public DriveProfileSync(final PlaylistViewModel driveClient, final String profileJson, final tb.c_2 continuation) {
      super(2, continuation);
      this.variant = 1;
      this.driveClient = driveClient;
      this.profileJson = profileJson;
   }

   @Override
   public final Object i(final Object first, final Object second) {
      int variant = this.variant;
      pc.x_2 scope = (pc.x_2) first;
      tb.c_2 continuation = (tb.c_2) second;
      // Both branches behave the same: o copies this instance's variant and fields, and s runs
      // that copy with pb.o_2.a as its input.
      switch (variant) {
         case 0:
            return ((DriveProfileSync) o(scope, continuation)).s(pb.o_2.a);
         default:
            return ((DriveProfileSync) o(scope, continuation)).s(pb.o_2.a);
      }
   }

   @Override
   public final tb.c_2 o(final Object value, final tb.c_2 continuation) {
      switch (this.variant) {
         case 0:
            // The swapped argument order selects the String-first constructor, which is how
            // variant 0 survives the copy.
            return new DriveProfileSync(this.profileJson, this.driveClient, continuation);
         default:
            return new DriveProfileSync(this.driveClient, this.profileJson, continuation);
      }
   }

   @Override
   public final Object s(final Object result) {
      try {
         int variant = this.variant;
         String profileJson = this.profileJson;
         PlaylistViewModel driveClient = this.driveClient;
         switch (variant) {
            case 0:
               {
                  y7.r_2.V(result);
                  // The client is built from profileJson, so in this branch that field is passed
                  // to the request client rather than treated as profile text.
                  ba.e_2 client = new ba.e_2(profileJson, 4);
                  String exportProfile = driveClient.exportProfile();
                  // Only the quoted query is URL-encoded, and fields=files(id) limits each listed
                  // entry to its id.
                  String listUrl = m.b0_2.M("https://www.googleapis.com/drive/v3/files?spaces=appDataFolder&q=",
                          URLEncoder.encode("name='PrimeStream-profile.json' and trashed=false", "UTF-8"),
                          "&fields=files(id)");
                  String downloaded = null;
                  String listResponse = client.h(listUrl, "GET", null, null);
                  // A response that is not a JSON object, or that has no files array, throws here;
                  // the catch below passes the error on.
                  JSONArray files = new JSONObject(listResponse).getJSONArray("files");
                  String fileId;
                  // When no file matches, fileId is null and the upload path runs. When several
                  // match, only the first id is used.
                  if (files.length() == 0) {
                     fileId = null;
                  } else {
                     fileId = files.getJSONObject(0).getString("id");
                  }
                  // download the stored profile, or upload the local one if none exists yet
                  if (fileId != null) {
                     downloaded = client.h(m.b0_2.M("https://www.googleapis.com/drive/v3/files/", fileId, "?alt=media"), "GET",
                             null, null);
                  } else {
                     // The multipart/related body has two parts split by the PrimeStreamBoundary
                     // line: file metadata naming the file and placing it in appDataFolder, then
                     // the exported profile. The trailing "--" closes the body. The upload
                     // response is not read.
                     client.h("https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart", "POST",
                             "--PrimeStreamBoundary\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n"
                             + new JSONObject().put("name", "PrimeStream-profile.json")
                             .put("parents", new JSONArray().put("appDataFolder"))
                             + "\r\n--PrimeStreamBoundary\r\nContent-Type: application/json\r\n\r\n" + exportProfile
                             + "\r\n--PrimeStreamBoundary--", "multipart/related; boundary=PrimeStreamBoundary");
                  }
                  // Returns the downloaded profile text, or null after an upload.
                  return downloaded;
               }
            default:
               y7.r_2.V(result);
               return driveClient.guideCache.load(profileJson);
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Sets variant 0, the Drive sync branch.
    */
   public DriveProfileSync(final String profileJson, final PlaylistViewModel driveClient, final tb.c_2 continuation) {
      super(2, continuation);
      this.variant = 0;
      this.profileJson = profileJson;
      this.driveClient = driveClient;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
