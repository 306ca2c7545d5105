/*
 * Part of the stand-in backend (see StandInServer): the content endpoints — stories (albums with
 * episodes), banners, tips, the category tree, search, listening history, collecting and liking,
 * news with event sign-up, member activities, the animal zoo and the story competition — over the
 * records seed.json holds under "listens", "stories", "categories", "home_sections", "banners",
 * "tips", "news_types", "news", "member_activities", "animals" and "competitions". What users do is
 * kept in the store under "histories", "collects", "zans", "search_logs", "news_sign_ups",
 * "activity_sign_ups", "work_likes" and "competition_sign_ups".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class ContentApi {

    /** The app's code for "membership required" (it then offers the membership screen). */
    static final int MEMBER_ONLY = 9;

    private static final String[] ALBUM_ROW = {"id", "title", "desp", "image", "is_free", "keywords"};

    private ContentApi() {
    }

    static void register(StandInServer server) {
        Store store = server.store;

        // ---- home: banners, tips, sections ----
        server.route("banner", call -> {
            JsonArray result = new JsonArray();
            for (JsonObject b : objects(store.list("banners"))) {
                if (b.get("type").getAsString().equals(call.param("type"))) {
                    result.add(pick(b, "id", "jump_type", "listen_id", "title", "image"));
                }
            }
            return result;
        });
        server.route("banner_detail", call -> pick(need(store, "banners", call), "id", "name", "content"));
        server.route("content", call -> {
            JsonArray result = new JsonArray();
            for (JsonObject tip : objects(store.list("tips"))) {
                result.add(pick(tip, "id", "title"));
            }
            return result;
        });
        server.route("content_detail", call -> pick(need(store, "tips", call), "id", "title", "content", "create_time"));
        server.route("home_type", call -> {
            JsonArray result = new JsonArray();
            for (JsonObject section : objects(store.list("home_sections"))) {
                result.add(pick(section, "id", "type", "image"));
            }
            return result;
        });
        server.route("home_story_list", call -> {
            int type = call.intParam("type", 0);
            if (type == 0) {
                JsonArray sections = new JsonArray();
                for (JsonObject section : objects(store.list("home_sections"))) {
                    JsonObject row = pick(section, "id", "type", "image");
                    row.add("data", albumRows(store, sectionAlbums(store, section)));
                    sections.add(row);
                }
                return call.page(sections, 10).getAsJsonArray("data");
            }
            List<JsonObject> albums;
            if (type == -2) {
                albums = objects(store.list("listens"));
                albums.sort((a, b) -> b.get("play_num").getAsInt() - a.get("play_num").getAsInt());
            } else {
                JsonObject section = store.find("home_sections", String.valueOf(type));
                if (section == null) {
                    throw new ApiException("专区不存在");
                }
                albums = sectionAlbums(store, section);
            }
            return call.page(albumRows(store, albums), 10);
        });

        // ---- categories ----
        server.route("story_type_list", call -> store.list("categories"));
        server.route("new_select_story_list", call -> {
            Set<String> wanted = new HashSet<>();
            collectCategory(store.list("categories"), call.param("cate_id"), false, wanted);
            List<JsonObject> albums = new ArrayList<>();
            for (JsonObject album : objects(store.list("listens"))) {
                for (JsonElement id : album.getAsJsonArray("category_ids")) {
                    if (wanted.contains(id.getAsString())) {
                        albums.add(album);
                        break;
                    }
                }
            }
            return call.page(albumRows(store, albums), 10);
        });

        // ---- albums and episodes ----
        server.route("story_detail", call -> {
            JsonObject user = call.optUser();
            JsonObject album = need(store, "listens", call);
            JsonObject detail = pick(album, "id", "title", "desp", "content", "image", "keywords", "is_free",
                    "play_num", "zan_num", "collect_num", "share_url");
            detail.addProperty("episode_num", episodes(store, album).size());
            detail.addProperty("user_is_member", isMember(user) ? "1" : "2");
            detail.addProperty("is_zan", mark(store, "zans", user, album) == null ? 2 : 1);
            detail.addProperty("is_collect", mark(store, "collects", user, album) == null ? 2 : 1);
            return detail;
        });
        server.route("story_list", call -> {
            JsonObject user = call.optUser();
            JsonObject album = need(store, "listens", call);
            JsonArray rows = new JsonArray();
            for (JsonObject story : episodes(store, album)) {
                JsonObject row = episodeRow(story, user);
                row.addProperty("image", album.get("image").getAsString());
                row.addProperty("share_url", album.get("share_url").getAsString());
                JsonObject history = user == null ? null : history(store, user, story.get("id").getAsString());
                row.addProperty("is_history", history == null ? 2 : 1);
                row.addProperty("play_duration", history == null ? "0" : history.get("play_duration").getAsString());
                row.addProperty("is_finish", history == null ? 2 : history.get("is_finish").getAsInt());
                rows.add(row);
            }
            return call.page(rows, 100);
        });
        server.route("view_num", call -> {
            JsonObject story = need(store, "stories", call);
            increment(story, "play_num", 1);
            increment(store.find("listens", story.get("listen_id").getAsString()), "play_num", 1);
            return new JsonObject();
        });
        server.route("zan", call -> {
            JsonObject album = need(store, "listens", call);
            boolean on = toggle(store, "zans", call.user(), album);
            increment(album, "zan_num", on ? 1 : -1);
            call.message = on ? "点赞成功" : "已取消点赞";
            JsonObject result = new JsonObject();
            result.addProperty("is_zan", on ? 1 : 2);
            result.add("zan_num", album.get("zan_num"));
            return result;
        });
        server.route("collect", call -> {
            JsonObject album = need(store, "listens", call);
            boolean on = toggle(store, "collects", call.user(), album);
            increment(album, "collect_num", on ? 1 : -1);
            call.message = on ? "收藏成功" : "已取消收藏";
            JsonObject result = new JsonObject();
            result.addProperty("is_collect", on ? 1 : 2);
            return result;
        });
        server.route("share", call -> {
            JsonObject user = call.optUser();
            JsonObject share = new JsonObject();
            share.addProperty("user_id", user == null ? "" : user.get("id").getAsString());
            share.addProperty("create_time", now());
            store.list("shares").add(share);
            return new JsonObject();
        });

        // ---- history ----
        server.route("save_history", call -> {
            JsonObject user = call.user();
            JsonObject story = store.find("stories", call.required("story_id", "请选择故事"));
            if (story == null) {
                throw new ApiException("故事不存在");
            }
            if (story.get("is_free").getAsInt() != 1 && !isMember(user)) {
                throw new ApiException(MEMBER_ONLY, "开通会员后即可收听");
            }
            JsonObject history = history(store, user, story.get("id").getAsString());
            if (history == null) {
                history = new JsonObject();
                history.addProperty("user_id", user.get("id").getAsString());
                history.add("story_id", story.get("id"));
            } else {
                store.list("histories").remove(history);
            }
            history.addProperty("play_duration", String.valueOf(call.intParam("play_duration", 0)));
            history.addProperty("is_finish", "1".equals(call.param("is_finish")) ? 1 : 2);
            history.addProperty("time", System.currentTimeMillis());
            store.list("histories").asList().add(0, history);
            return new JsonObject();
        });
        server.route("history_list", call -> {
            JsonObject user = call.user();
            JsonArray rows = new JsonArray();
            for (JsonObject history : objects(store.list("histories"))) {
                JsonObject story = store.find("stories", history.get("story_id").getAsString());
                if (!owner(history, user) || story == null) {
                    continue;
                }
                JsonObject album = store.find("listens", story.get("listen_id").getAsString());
                JsonObject row = pick(album, "id", "title", "desp", "image", "keywords");
                row.add("story_id", story.get("id"));
                row.add("story", story.get("title"));
                row.add("is_free", story.get("is_free"));
                row.add("radio", episodeRow(story, user).get("radio"));
                row.add("play_duration", history.get("play_duration"));
                row.add("is_finish", history.get("is_finish"));
                rows.add(row);
            }
            return call.page(rows, 10);
        });
        server.route("delete_history", call -> {
            JsonObject user = call.user();
            Set<String> ids = new HashSet<>(List.of(call.required("ids", "请选择删除内容").split(",")));
            store.list("histories").asList().removeIf(e ->
                    owner(e.getAsJsonObject(), user) && ids.contains(e.getAsJsonObject().get("story_id").getAsString()));
            call.message = "删除成功";
            return new JsonObject();
        });

        // ---- search ----
        server.route("search_title", call -> {
            String word = call.required("keywords", "请输入搜索内容");
            logSearch(store, call.optUser(), word);
            JsonArray rows = new JsonArray();
            for (JsonObject album : matchingAlbums(store, word)) {
                rows.add(pick(album, "id", "title"));
            }
            return call.page(rows, 10);
        });
        server.route("search", call -> {
            String word = call.required("keywords", "请输入搜索内容");
            JsonObject user = call.optUser();
            logSearch(store, user, word);
            JsonArray stories = new JsonArray();
            for (JsonObject story : objects(store.list("stories"))) {
                if (story.get("title").getAsString().contains(word)) {
                    stories.add(episodeRow(story, user));
                }
            }
            JsonObject result = new JsonObject();
            result.add("listen", albumRows(store, matchingAlbums(store, word)));
            result.add("story", stories);
            return result;
        });
        server.route("search_history", call -> {
            JsonObject user = call.optUser();
            JsonArray rows = new JsonArray();
            for (JsonObject log : objects(store.list("search_logs"))) {
                if (user != null && owner(log, user)) {
                    rows.add(pick(log, "id", "keywords", "create_time"));
                }
            }
            return call.page(rows, 10);
        });

        // ---- news ("see") and its events ----
        server.route("see_type", call -> {
            JsonArray result = new JsonArray();
            for (JsonObject type : objects(store.list("news_types"))) {
                result.add(pick(type, "id", "type"));
            }
            return result;
        });
        server.route("see_list", call -> {
            int type = call.intParam("type", 0);
            JsonArray rows = new JsonArray();
            for (JsonObject news : objects(store.list("news"))) {
                if (type == 0 || news.get("type_id").getAsInt() == type) {
                    rows.add(pick(news, "id", "title", "create_time", "image"));
                }
            }
            return call.page(rows, 5);
        });
        server.route("see_detail", call -> {
            JsonObject user = call.optUser();
            JsonObject news = need(store, "news", call);
            JsonObject detail = pick(news, "id", "title", "create_time", "content", "radio", "share_url");
            String state = news.get("signup").getAsInt() != 1 ? "2"
                    : signUpOf(store, "news_sign_ups", "see_id", news, user) != null ? "3" : "1";
            detail.addProperty("is_signup", state);
            return detail;
        });
        server.route("sign_up", call -> {
            JsonObject user = call.user();
            JsonObject news = store.find("news", call.required("see_id", "活动不存在"));
            if (news == null || news.get("signup").getAsInt() != 1) {
                throw new ApiException("该资讯没有报名活动");
            }
            if (signUpOf(store, "news_sign_ups", "see_id", news, user) != null) {
                throw new ApiException("您已报名");
            }
            JsonObject entry = signUp(call, user, "user_name", "sex", "age", "mobile", "remark");
            entry.add("see_id", news.get("id"));
            store.list("news_sign_ups").add(entry);
            call.message = "报名成功";
            return "报名成功";
        });

        // ---- member page: zoo entries, activities, member albums ----
        server.route("member_zoo_list", call -> call.page(activities(store, "zoo"), 10));
        server.route("member_activity_list", call -> call.page(activities(store, "activity"), 10));
        server.route("member_list", call -> {
            List<JsonObject> albums = new ArrayList<>();
            for (JsonObject album : objects(store.list("listens"))) {
                if (album.get("is_free").getAsInt() != 1) {
                    albums.add(album);
                }
            }
            return call.page(albumRows(store, albums), 10);
        });
        server.route("member_activity_detail", call -> {
            JsonObject user = member(call, "会员专享活动，开通会员后即可参加");
            JsonObject activity = need(store, "member_activities", call);
            JsonObject detail = pick(activity, "id", "title", "content", "images", "qr_code", "can_sign");
            detail.add("url", activity.get("links"));
            JsonObject entry = signUpOf(store, "activity_sign_ups", "activity_id", activity, user);
            detail.add("sign_up", entry == null ? JsonNull.INSTANCE : pick(entry, "user_name", "mobile", "address", "remark"));
            return detail;
        });
        server.route("member_activity_join", call -> {
            JsonObject user = member(call, "会员专享活动，开通会员后即可参加");
            JsonObject activity = need(store, "member_activities", call);
            if (activity.get("can_sign").getAsInt() != 1) {
                throw new ApiException("该活动暂不能报名");
            }
            if (signUpOf(store, "activity_sign_ups", "activity_id", activity, user) != null) {
                throw new ApiException("您已报名");
            }
            JsonObject entry = signUp(call, user, "user_name", "mobile", "address", "remark");
            entry.add("activity_id", activity.get("id"));
            store.list("activity_sign_ups").add(entry);
            call.message = "报名成功";
            return new JsonObject();
        });

        // ---- zoo (members only) ----
        server.route("animal_list", call -> {
            member(call, "虚拟动物园为会员专享，开通会员后即可进入");
            JsonArray rows = new JsonArray();
            for (JsonObject animal : objects(store.list("animals"))) {
                rows.add(animalRow(animal));
            }
            return call.page(rows, 20);
        });
        server.route("animal_detail", call -> {
            member(call, "虚拟动物园为会员专享，开通会员后即可进入");
            return animalRow(need(store, "animals", call));
        });
        server.route("animal_picture", call -> animalPart(store, call, "pictures"));
        server.route("animal_video", call -> animalPart(store, call, "videos"));
        server.route("animal_story", call -> animalPart(store, call, "stories"));

        // ---- story competition ----
        server.route("competition_detail", call -> {
            JsonObject user = member(call, "讲故事比赛为会员专享，开通会员后即可参加");
            String id = call.param("id");
            JsonObject competition = id == null || id.isEmpty() ? objects(store.list("competitions")).get(0)
                    : need(store, "competitions", call);
            JsonObject detail = pick(competition, "id", "title", "synopsis", "synopsis_images", "reward", "reward_images",
                    "start_time", "end_time", "can_signup");
            detail.addProperty("is_signup", records(store, user, competition).isEmpty() ? "2" : "1");
            return detail;
        });
        server.route("competition_sign_show", call -> {
            String id = competition(store, call).get("id").getAsString();
            JsonArray rows = new JsonArray();
            for (JsonObject record : objects(store.list("competition_sign_ups"))) {
                if (record.get("competition_id").getAsString().equals(id)) {
                    String name = record.get("user_name").getAsString();
                    JsonObject row = new JsonObject();
                    row.addProperty("show", (name.isEmpty() ? "" : name.substring(0, 1)) + "** 已报名");
                    rows.add(row);
                }
            }
            return rows;
        });
        server.route("competition_notice", call -> call.page(competition(store, call).getAsJsonArray("notices"), 10));
        server.route("competition_notice_detail", call -> part(store, call, "notices"));
        server.route("competition_judges", call -> call.page(competition(store, call).getAsJsonArray("judges"), 10));
        server.route("competition_judges_detail", call -> part(store, call, "judges"));
        server.route("competition_guidance_class", call -> call.page(competition(store, call).getAsJsonArray("classes"), 10));
        server.route("competition_shortlisted_works", call -> {
            JsonObject user = call.optUser();
            JsonArray rows = new JsonArray();
            for (JsonObject work : objects(competition(store, call).getAsJsonArray("works"))) {
                JsonObject row = work.deepCopy();
                row.addProperty("is_like", mark(store, "work_likes", user, work) == null ? 0 : 1);
                rows.add(row);
            }
            return call.page(rows, 30);
        });
        server.route("competition_works_zan", call -> {
            JsonObject work = part(store, call, "works");
            boolean on = toggle(store, "work_likes", call.user(), work);
            increment(work, "likes", on ? 1 : -1);
            JsonObject result = new JsonObject();
            result.addProperty("is_like", on ? 1 : 0);
            result.add("likes", work.get("likes"));
            return result;
        });
        server.route("competition_add_sign_up", call -> addCompetitionSignUp(store, call));
        server.route("competition_sign_up_records", call -> {
            JsonObject user = call.user();
            String recordId = call.param("id");
            if (recordId != null && !recordId.isEmpty()) {
                // the app deletes a record by posting its "id" to this same address
                store.list("competition_sign_ups").remove(record(store, user, recordId));
                call.message = "删除成功";
                return "删除成功";
            }
            JsonArray rows = new JsonArray();
            for (JsonObject record : records(store, user, competition(store, call, "competition_id"))) {
                rows.add(recordRow(store, record));
            }
            return call.page(rows, 100);
        });
        server.route("competition_sign_up_detail", call -> recordRow(store, record(store, call.user(), call.param("id"))));
    }

    // ---------------------------------------------------------------------------------------------

    private static JsonObject addCompetitionSignUp(Store store, Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject competition = competition(store, call, "competition_id");
        String id = present(call.param("id"));
        JsonObject record;
        if (id == null) {
            if (!"1".equals(competition.get("can_signup").getAsString())) {
                throw new ApiException("报名已结束");
            }
            record = new JsonObject();
            record.addProperty("id", String.valueOf(store.newId()));
            record.addProperty("user_id", user.get("id").getAsString());
            record.add("competition_id", competition.get("id"));
            record.addProperty("create_time", now());
            record.add("image_ids", new JsonArray());
            store.list("competition_sign_ups").add(record);
        } else {
            record = record(store, user, id);
        }
        record.addProperty("user_name", call.required("user_name", "请填写姓名"));
        record.addProperty("mobile", call.required("mobile", "请填写手机号"));
        for (String key : new String[]{"sex", "age", "nationality", "city", "school", "hobby", "email", "address", "wish", "topic"}) {
            record.addProperty(key, value(call, key));
        }
        record.addProperty("class_name", value(call, "class"));
        String images = present(call.param("images"));
        if (images != null) {
            // an edit sends only the newly picked photos: the record keeps its own and adds them
            for (String imageId : images.split(",")) {
                record.getAsJsonArray("image_ids").add(imageId.trim());
            }
        }
        for (String media : new String[]{"radio", "video"}) {
            String mediaId = present(call.param(media));
            record.add(media + "_id", mediaId == null ? JsonNull.INSTANCE : new JsonPrimitive(mediaId));
        }
        record.addProperty("update_time", now());
        call.message = "报名成功";
        return new JsonObject();
    }

    /** A sign-up record as the app reads it; uploaded file ids become the URLs they are served at. */
    private static JsonObject recordRow(Store store, JsonObject record) {
        JsonObject row = record.deepCopy();
        row.remove("user_id");
        JsonArray images = new JsonArray();
        for (JsonElement imageId : record.getAsJsonArray("image_ids")) {
            String url = fileUrl(store, imageId.getAsString());
            if (url != null) {
                images.add(url);
            }
        }
        row.add("images", images);
        for (String media : new String[]{"radio", "video"}) {
            JsonElement mediaId = record.get(media + "_id");
            String url = mediaId.isJsonNull() ? null : fileUrl(store, mediaId.getAsString());
            row.add(media, url == null ? JsonNull.INSTANCE : new JsonPrimitive(url));
        }
        JsonObject competition = store.find("competitions", record.get("competition_id").getAsString());
        row.addProperty("can_signup", "1".equals(competition.get("can_signup").getAsString()) ? 1 : 2);
        return row;
    }

    /** The URL of an uploaded file (a record of get_image_ids under "files"), or null when unknown. */
    private static String fileUrl(Store store, String id) {
        JsonObject file = store.find("files", id);
        return file == null || !file.has("webUrl") ? null : file.get("webUrl").getAsString();
    }

    private static JsonObject record(Store store, JsonObject user, String id) throws ApiException {
        JsonObject record = id == null ? null : store.find("competition_sign_ups", id);
        if (record == null || !owner(record, user)) {
            throw new ApiException("报名记录不存在");
        }
        return record;
    }

    private static List<JsonObject> records(Store store, JsonObject user, JsonObject competition) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject record : objects(store.list("competition_sign_ups"))) {
            if (owner(record, user) && record.get("competition_id").equals(competition.get("id"))) {
                result.add(record);
            }
        }
        return result;
    }

    private static JsonObject competition(Store store, Call call) throws ApiException {
        return competition(store, call, "id");
    }

    private static JsonObject competition(Store store, Call call, String key) throws ApiException {
        JsonObject competition = store.find("competitions", call.required(key, "比赛不存在"));
        if (competition == null) {
            throw new ApiException("比赛不存在");
        }
        return competition;
    }

    /** A notice, judge or work (list {@code key} of a competition) by the "id" parameter. */
    private static JsonObject part(Store store, Call call, String key) throws ApiException {
        String id = call.required("id", "内容不存在");
        for (JsonObject competition : objects(store.list("competitions"))) {
            for (JsonObject item : objects(competition.getAsJsonArray(key))) {
                if (item.get("id").getAsString().equals(id)) {
                    return item;
                }
            }
        }
        throw new ApiException("内容不存在");
    }

    private static JsonObject animalRow(JsonObject animal) {
        return pick(animal, "id", "title", "thumbnail", "thumbnail_radio", "synopsis", "synopsis_image", "synopsis_radio");
    }

    private static JsonObject animalPart(Store store, Call call, String key) throws ApiException {
        member(call, "虚拟动物园为会员专享，开通会员后即可进入");
        return call.page(need(store, "animals", call).getAsJsonArray(key), 20);
    }

    private static JsonArray activities(Store store, String kind) {
        JsonArray rows = new JsonArray();
        for (JsonObject activity : objects(store.list("member_activities"))) {
            if (activity.get("kind").getAsString().equals(kind)) {
                rows.add(pick(activity, "id", "title", "image", "jump_type", "url"));
            }
        }
        return rows;
    }

    /** A sign-up of the user holding the call's fields {@code keys}; a name must be given. */
    private static JsonObject signUp(Call call, JsonObject user, String... keys) throws ApiException {
        call.required("user_name", "请填写姓名");
        JsonObject entry = new JsonObject();
        entry.addProperty("id", String.valueOf(call.store.newId()));
        entry.addProperty("user_id", user.get("id").getAsString());
        for (String key : keys) {
            entry.addProperty(key, value(call, key));
        }
        entry.addProperty("create_time", now());
        return entry;
    }

    private static JsonObject signUpOf(Store store, String list, String key, JsonObject target, JsonObject user) {
        if (user == null) {
            return null;
        }
        for (JsonObject entry : objects(store.list(list))) {
            if (owner(entry, user) && entry.get(key).getAsString().equals(target.get("id").getAsString())) {
                return entry;
            }
        }
        return null;
    }

    /** The logged-in user, who must be a member (else the app's "membership required" code). */
    private static JsonObject member(Call call, String message) throws ApiException {
        JsonObject user = call.user();
        if (!isMember(user)) {
            throw new ApiException(MEMBER_ONLY, message);
        }
        return user;
    }

    /** is_member 1 = member, 2 = not (as the logins answer it). */
    static boolean isMember(JsonObject user) {
        return user != null && user.has("is_member") && user.get("is_member").getAsInt() == 1;
    }

    private static List<JsonObject> sectionAlbums(Store store, JsonObject section) {
        List<JsonObject> albums = new ArrayList<>();
        for (JsonElement id : section.getAsJsonArray("listen_ids")) {
            albums.add(store.find("listens", id.getAsString()));
        }
        return albums;
    }

    private static List<JsonObject> matchingAlbums(Store store, String word) {
        List<JsonObject> albums = new ArrayList<>();
        for (JsonObject album : objects(store.list("listens"))) {
            boolean match = album.get("title").getAsString().contains(word);
            for (JsonElement keyword : album.getAsJsonArray("keywords")) {
                match |= keyword.getAsString().equals(word);
            }
            if (match) {
                albums.add(album);
            }
        }
        return albums;
    }

    /** Album rows as the lists show them: id, title, desp, image, is_free, keywords, episode_num. */
    private static JsonArray albumRows(Store store, List<JsonObject> albums) {
        JsonArray rows = new JsonArray();
        for (JsonObject album : albums) {
            JsonObject row = pick(album, ALBUM_ROW);
            row.addProperty("episode_num", episodes(store, album).size());
            rows.add(row);
        }
        return rows;
    }

    private static List<JsonObject> episodes(Store store, JsonObject album) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject story : objects(store.list("stories"))) {
            if (story.get("listen_id").equals(album.get("id"))) {
                result.add(story);
            }
        }
        return result;
    }

    /** An episode for this user: a member-only episode's audio stays empty for non-members. */
    private static JsonObject episodeRow(JsonObject story, JsonObject user) {
        JsonObject row = pick(story, "id", "listen_id", "title", "duration", "play_num", "is_free", "radio");
        boolean member = isMember(user);
        if (story.get("is_free").getAsInt() != 1 && !member) {
            row.addProperty("radio", "");
        }
        row.addProperty("user_is_member", member ? "1" : "2");
        return row;
    }

    private static JsonObject history(Store store, JsonObject user, String storyId) {
        for (JsonObject history : objects(store.list("histories"))) {
            if (owner(history, user) && history.get("story_id").getAsString().equals(storyId)) {
                return history;
            }
        }
        return null;
    }

    private static void logSearch(Store store, JsonObject user, String word) {
        if (user == null) {
            return;
        }
        JsonArray logs = store.list("search_logs");
        logs.asList().removeIf(e -> owner(e.getAsJsonObject(), user) && e.getAsJsonObject().get("keywords").getAsString().equals(word));
        JsonObject log = new JsonObject();
        log.addProperty("id", String.valueOf(store.newId()));
        log.addProperty("user_id", user.get("id").getAsString());
        log.addProperty("keywords", word);
        log.addProperty("create_time", now());
        logs.asList().add(0, log);
    }

    /** The user's mark (a like or a collect) on a record, or null. */
    private static JsonObject mark(Store store, String list, JsonObject user, JsonObject target) {
        if (user == null) {
            return null;
        }
        for (JsonObject entry : objects(store.list(list))) {
            if (owner(entry, user) && entry.get("id").getAsString().equals(target.get("id").getAsString())) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Sets or clears the user's mark on a record; answers whether it is set now. A mark holds the
     * marked record's id, the user and, for albums, what a collection list shows of it.
     */
    private static boolean toggle(Store store, String list, JsonObject user, JsonObject target) {
        JsonObject entry = mark(store, list, user, target);
        if (entry != null) {
            store.list(list).remove(entry);
            return false;
        }
        entry = pick(target, "id", "title", "desp", "image", "keywords");
        entry.addProperty("user_id", user.get("id").getAsString());
        entry.addProperty("create_time", now());
        store.list(list).add(entry);
        return true;
    }

    private static boolean owner(JsonObject entry, JsonObject user) {
        return entry.get("user_id").getAsString().equals(user.get("id").getAsString());
    }

    /** Adds the ids of the category {@code id} (when found) and of everything under it. */
    private static void collectCategory(JsonArray nodes, String id, boolean inside, Set<String> ids) {
        if (nodes == null) {
            return;
        }
        for (JsonObject node : objects(nodes)) {
            boolean hit = inside || (node.has("id") && node.get("id").getAsString().equals(id));
            if (hit) {
                ids.add(node.get("id").getAsString());
            }
            collectCategory(node.getAsJsonArray("children"), id, hit, ids);
        }
    }

    private static JsonObject need(Store store, String list, Call call) throws ApiException {
        JsonObject record = store.find(list, call.required("id", "内容不存在"));
        if (record == null) {
            throw new ApiException("内容不存在");
        }
        return record;
    }

    private static JsonObject pick(JsonObject source, String... keys) {
        JsonObject result = new JsonObject();
        for (String key : keys) {
            if (source.has(key)) {
                result.add(key, source.get(key).deepCopy());
            }
        }
        return result;
    }

    private static void increment(JsonObject record, String key, int by) {
        record.addProperty(key, Math.max(0, record.get(key).getAsInt() + by));
    }

    private static String value(Call call, String key) {
        String value = present(call.param(key));
        return value == null ? "" : value;
    }

    /** The value, or null when it is missing, empty or the text "null" (a null sent by the app). */
    private static String present(String value) {
        return value == null || value.trim().isEmpty() || "null".equals(value.trim()) ? null : value.trim();
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : array) {
            result.add(e.getAsJsonObject());
        }
        return result;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
