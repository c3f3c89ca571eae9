// Local replacement of an Xtream IPTV source: player_api.php (the actions the app sends), xmltv.php, get.php (M3U) and stream URLs.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves what a test or the start stored: users, categories and streams of each kind (live, vod,
 * series), series episodes, guide programmes and the bytes behind stream URLs. Every answer needs
 * a stored username and password.
 */
public final class XtreamServer extends LocalServer {
    public static final class Stream {
        public final String kind;
        public final int id;
        public final String name;
        public final String categoryId;
        public final String extension;
        public final String epgChannelId;
        public final String icon;
        public byte[] data;

        Stream(String kind, int id, String name, String categoryId, String extension, String epgChannelId, String icon) {
            this.kind = kind;
            this.id = id;
            this.name = name;
            this.categoryId = categoryId;
            this.extension = extension;
            this.epgChannelId = epgChannelId;
            this.icon = icon;
        }
    }

    private final Map<String, String> users = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
    private final List<Stream> streams = new ArrayList<>();
    private final Map<Integer, List<Stream>> episodes = new LinkedHashMap<>();
    private final List<String[]> programmes = new ArrayList<>();

    public XtreamServer() throws java.io.IOException {
    }

    public synchronized void addUser(String username, String password) {
        this.users.put(username, password);
    }

    /** kind is "live", "vod" or "series". */
    public synchronized void addCategory(String kind, String categoryId, String name) {
        this.categories.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(categoryId, name);
    }

    public synchronized Stream addStream(String kind, int id, String name, String categoryId, String extension, String epgChannelId, String icon) {
        Stream stream = new Stream(kind, id, name, categoryId, extension, epgChannelId, icon);
        this.streams.add(stream);
        return stream;
    }

    public synchronized Stream addEpisode(int seriesId, int season, int episodeId, String title, String extension) {
        Stream episode = new Stream("episode", episodeId, title, String.valueOf(season), extension, null, null);
        this.episodes.computeIfAbsent(seriesId, k -> new ArrayList<>()).add(episode);
        return episode;
    }

    /** start and stop in XMLTV form, e.g. "20260101120000 +0000". */
    public synchronized void addProgramme(String channelId, String start, String stop, String title, String desc) {
        this.programmes.add(new String[]{channelId, start, stop, title, desc});
    }

    public synchronized String m3uUrl(String username, String password) {
        return url() + "/get.php?username=" + username + "&password=" + password + "&type=m3u_plus&output=ts";
    }

    public synchronized String streamUrl(Stream stream, String username, String password) {
        String dir = stream.kind.equals("live") ? "live" : stream.kind.equals("vod") ? "movie" : "series";
        return url() + "/" + dir + "/" + username + "/" + password + "/" + stream.id + "." + stream.extension;
    }

    private boolean allowed(String username, String password) {
        return username != null && password != null && password.equals(this.users.get(username));
    }

    @Override
    protected synchronized void handle(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex);
        if (path.equals("/player_api.php") || path.equals("/xmltv.php") || path.equals("/get.php")) {
            if (!allowed(q.get("username"), q.get("password"))) {
                if (path.equals("/player_api.php")) {
                    json(ex, 200, new JSONObject().put("user_info", new JSONObject().put("auth", 0)));
                } else {
                    text(ex, 401, "text/plain", "bad credentials");
                }
            } else if (path.equals("/player_api.php")) {
                playerApi(ex, q);
            } else if (path.equals("/xmltv.php")) {
                text(ex, 200, "application/xml", xmltv());
            } else {
                text(ex, 200, "audio/x-mpegurl", m3u(q.get("username"), q.get("password")));
            }
            return;
        }
        // Stream URLs: /live|movie|series/{user}/{pass}/{id}.{ext}
        String[] parts = path.split("/");
        if (parts.length == 5 && allowed(parts[2], parts[3])) {
            String file = parts[4];
            int dot = file.lastIndexOf('.');
            Stream stream = find(parts[1], dot < 0 ? file : file.substring(0, dot));
            if (stream != null && stream.data != null) {
                send(ex, 200, parts[1].equals("live") ? "video/mp2t" : "video/mp4", stream.data);
                return;
            }
        }
        text(ex, 404, "text/plain", "not found");
    }

    private Stream find(String dir, String id) {
        String kind = dir.equals("live") ? "live" : dir.equals("movie") ? "vod" : "series";
        List<Stream> pool = new ArrayList<>();
        if (kind.equals("series")) {
            this.episodes.values().forEach(pool::addAll);
        } else {
            pool.addAll(this.streams);
        }
        for (Stream s : pool) {
            if ((kind.equals("series") || s.kind.equals(kind)) && String.valueOf(s.id).equals(id)) {
                return s;
            }
        }
        return null;
    }

    private void playerApi(HttpExchange ex, Map<String, String> q) throws Exception {
        String action = q.get("action");
        if (action == null) {
            JSONObject user = new JSONObject().put("username", q.get("username")).put("auth", 1);
            json(ex, 200, new JSONObject().put("user_info", user).put("server_info", new JSONObject().put("url", "127.0.0.1")
                    .put("port", String.valueOf(ex.getLocalAddress().getPort())).put("server_protocol", "http")));
            return;
        }
        switch (action) {
            case "get_live_categories":
                json(ex, 200, categories("live"));
                return;
            case "get_vod_categories":
                json(ex, 200, categories("vod"));
                return;
            case "get_series_categories":
                json(ex, 200, categories("series"));
                return;
            case "get_live_streams":
                json(ex, 200, streams("live", q.get("category_id")));
                return;
            case "get_vod_streams":
                json(ex, 200, streams("vod", q.get("category_id")));
                return;
            case "get_series":
                json(ex, 200, streams("series", q.get("category_id")));
                return;
            case "get_series_info":
                json(ex, 200, seriesInfo(q.get("series_id")));
                return;
            default:
                json(ex, 200, new JSONArray());
        }
    }

    private JSONArray categories(String kind) throws Exception {
        JSONArray out = new JSONArray();
        for (Map.Entry<String, String> e : this.categories.getOrDefault(kind, new LinkedHashMap<>()).entrySet()) {
            out.put(new JSONObject().put("category_id", e.getKey()).put("category_name", e.getValue()).put("parent_id", 0));
        }
        return out;
    }

    private JSONArray streams(String kind, String categoryId) throws Exception {
        JSONArray out = new JSONArray();
        int num = 0;
        for (Stream s : this.streams) {
            if (!s.kind.equals(kind) || (categoryId != null && !categoryId.equals(s.categoryId))) {
                continue;
            }
            JSONObject item = new JSONObject().put("num", ++num).put("name", s.name).put("category_id", s.categoryId);
            if (kind.equals("series")) {
                item.put("series_id", s.id).put("cover", s.icon == null ? "" : s.icon);
            } else {
                item.put("stream_type", kind.equals("live") ? "live" : "movie").put("stream_id", s.id)
                        .put("stream_icon", s.icon == null ? "" : s.icon);
            }
            if (kind.equals("live")) {
                item.put("epg_channel_id", s.epgChannelId == null ? "" : s.epgChannelId).put("tv_archive", 0);
            } else if (kind.equals("vod")) {
                item.put("container_extension", s.extension);
            }
            out.put(item);
        }
        return out;
    }

    private JSONObject seriesInfo(String seriesId) throws Exception {
        JSONObject bySeason = new JSONObject();
        List<Stream> list = seriesId == null ? null : this.episodes.get(Integer.valueOf(seriesId));
        if (list != null) {
            for (Stream e : list) {
                JSONArray season = bySeason.optJSONArray(e.categoryId);
                if (season == null) {
                    season = new JSONArray();
                    bySeason.put(e.categoryId, season);
                }
                season.put(new JSONObject().put("id", String.valueOf(e.id)).put("episode_num", season.length() + 1).put("title", e.name)
                        .put("container_extension", e.extension).put("season", Integer.parseInt(e.categoryId))
                        .put("info", new JSONObject().put("plot", "")));
            }
        }
        Stream series = null;
        for (Stream s : this.streams) {
            if (s.kind.equals("series") && String.valueOf(s.id).equals(seriesId)) {
                series = s;
            }
        }
        JSONObject info = new JSONObject().put("name", series == null ? "" : series.name);
        return new JSONObject().put("info", info).put("episodes", bySeason);
    }

    private String xmltv() {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        for (Stream s : this.streams) {
            if (s.kind.equals("live") && s.epgChannelId != null) {
                out.append("  <channel id=\"").append(xml(s.epgChannelId)).append("\"><display-name>")
                        .append(xml(s.name)).append("</display-name></channel>\n");
            }
        }
        for (String[] p : this.programmes) {
            out.append("  <programme start=\"").append(xml(p[1])).append("\" stop=\"").append(xml(p[2]))
                    .append("\" channel=\"").append(xml(p[0])).append("\"><title>").append(xml(p[3]))
                    .append("</title><desc>").append(xml(p[4] == null ? "" : p[4])).append("</desc></programme>\n");
        }
        return out.append("</tv>\n").toString();
    }

    private String m3u(String username, String password) {
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        Map<String, String> names = this.categories.getOrDefault("live", new LinkedHashMap<>());
        for (Stream s : this.streams) {
            if (!s.kind.equals("live")) {
                continue;
            }
            out.append("#EXTINF:-1 tvg-id=\"").append(s.epgChannelId == null ? "" : s.epgChannelId)
                    .append("\" tvg-name=\"").append(s.name).append("\" tvg-logo=\"").append(s.icon == null ? "" : s.icon)
                    .append("\" group-title=\"").append(names.getOrDefault(s.categoryId, "")).append("\",").append(s.name).append('\n')
                    .append(streamUrl(s, username, password)).append('\n');
        }
        return out.toString();
    }

    static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
