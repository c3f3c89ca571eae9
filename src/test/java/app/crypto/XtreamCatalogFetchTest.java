package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.util.List;

import app.ui.Channel;
import app.ui.ClientFactory;
import app.ui.LoadRequest;
import app.ui.XtreamCatalog;
import app.ui.XtreamCredentials;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.XtreamServer;

/** Fetching an Xtream account's live catalog from the local Xtream server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class XtreamCatalogFetchTest {

    @Test
    public void fetchesLiveChannelsWithCategoriesAndStreamUrls() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (XtreamServer server = new XtreamServer()) {
            server.addUser("alice", "secret");
            server.addCategory("live", "7", "News");
            XtreamServer.Stream news = server.addStream("live", 1001, "News One", "7", "ts", "news.one", null);
            server.addStream("live", 1002, "No Group", "99", "ts", null, null);
            server.addStream("vod", 2001, "A Movie", "7", "mkv", null, null);

            XtreamCatalog catalog = new Cipher2(ClientFactory.getOrCreateClient(context, false))
                    .fetchCatalog(new XtreamCredentials("My TV #2", server.url() + "/", "alice", "secret"));

            assertEquals("my-tv-2", catalog.account.id);
            List<?> channels = (List<?>) catalog.channels;
            assertEquals(2, channels.size());
            Channel first = (Channel) channels.get(0);
            assertEquals("News One", first.name);
            assertEquals("News", first.category);
            assertEquals("news.one", first.tvgId);
            assertEquals(LoadRequest.LIVE, first.kind);
            assertEquals(server.streamUrl(news, "alice", "secret"), first.url);
            Channel second = (Channel) channels.get(1);
            assertEquals("Other", second.category);
            assertNull(second.tvgId);
        }
    }
}
