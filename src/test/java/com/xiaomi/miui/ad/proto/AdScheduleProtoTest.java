/*
 * Checks the generated protobuf classes for ad schedules and cells. One test builds a Schedule
 * that carries each kind of client info and four cells, one per content kind, then serialises and
 * reparses it and compares the results. The other test shows that a Cell parsed from no bytes is
 * rejected. The helper builds TV full-screen content whose string fields are the id behind a fixed
 * prefix, so nested entries can be told apart after parsing.
 */
package com.xiaomi.miui.ad.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class AdScheduleProtoTest {

    /**
     * Every string field is the id behind its own prefix, so tvContent("32") has the no-word 2K
     * path "pn32", which the round-trip test checks on the second nested entry.
     */
    private static AdCell.TvFullScreenAdContent tvContent(String id) {
        return AdCell.TvFullScreenAdContent.newBuilder().setAdId(id).setAdType(AdCell.AdType.TvScreenAd)
                .setPic4KUrl("u4k" + id).setPicBlur2KUrl("ub" + id).setPicNoword2KUrl("un" + id)
                .setPic4KPath("p4k" + id).setPicBlur2KPath("pb" + id).setPicNoword2KPath("pn" + id)
                .setSessionTag("s" + id).build();
    }

    @Test
    public void scheduleWithEveryContentSurvivesRoundTrip() throws Exception {
        AdCell.Cell fiction = AdCell.Cell.newBuilder().setAdId("1").setAdType(AdCell.AdType.FictionBannerAd)
                .setPicUrl("pic1").setLatestShowTime(5).setExpiredTime(99).setUpdateTime(7).setPriority(3).setMaxShowTime(4)
                .setFictionBannerAdContent(AdCell.FictionBannerAdContent.newBuilder().setAdId("1")
                        .setAdType(AdCell.AdType.FictionBannerAd).setTitle("t").setDescription("d")
                        .setPackageName("com.app").setDownloadUrl("dl").setSize(1234).setPicPath("p").setSessionTag("s"))
                .build();
        AdCell.Cell duokan = AdCell.Cell.newBuilder().setAdId("2").setAdType(AdCell.AdType.DuokanFullScreenAd)
                .setDuokanFullScreenAdContent(AdCell.DuokanFullScreenAdContent.newBuilder().setAdId("2")
                        .setAdType(AdCell.AdType.DuokanFullScreenAd).setRedirectUrl("r").setPicPath("p")
                        .setClickAreaType(AdCell.ClickAreaType.Oval).setClickAreaRestrict("{}").setSessionTag("s")
                        .setMark("m").setExtraInfo("e").setPlacementType(AdCell.PlacementType.AppDownloadFromLandingPage))
                .build();
        // The TV cell nests two more TV contents in its own content list, so a repeated message
        // sits inside a message inside the schedule.
        AdCell.Cell tv = AdCell.Cell.newBuilder().setAdId("3").setAdType(AdCell.AdType.TvScreenAd)
                .setTvFullScreenAdContent(tvContent("3").toBuilder().addContentList(tvContent("31")).addContentList(tvContent("32")))
                .build();
        AdCell.Cell video = AdCell.Cell.newBuilder().setAdId("4").setAdType(AdCell.AdType.VideoAd)
                .setVideoAdContent(AdCell.VideoAdContent.newBuilder().setAdId("4").setAdType(AdCell.AdType.VideoAd)
                        .setVideoPath("v").setSessionTag("s").setTime("15").setClickurl("c"))
                .build();
        // Cells are added in the order fiction, duokan, tv, video, so after parsing, getAdCells
        // indexes 0 to 3 return those cells in that order.
        AdSchedule.Schedule schedule = AdSchedule.Schedule.newBuilder().setAdType(AdCell.AdType.TvScreenAd)
                .setMedia(ClientInfo.Media.Tv).setLatestShowTime(1).setLastUpdateTime(2).setCurCursor(3).setTotalShowTime(4)
                .setFictionInfo(ClientInfo.FictionInfo.newBuilder().setBookId("b").addTag("x").setBookCategory("c").setBookName("n").setCp("cp"))
                .setBookInfo(ClientInfo.BookInfo.newBuilder().setBookId("b2").addTag("y").addTag("z"))
                .setTvInfo(ClientInfo.TvScreenSaveInfo.newBuilder().setCategoryId("home").setSubjectId("sub").setCp("cp"))
                .setVideoInfo(ClientInfo.VideoSaveInfo.newBuilder().setCategoryId("movie").setCp("cp").setSupformat("mp4"))
                .addAdCells(fiction).addAdCells(duokan).addAdCells(tv).addAdCells(video)
                .build();

        AdSchedule.Schedule parsed = AdSchedule.Schedule.parseFrom(schedule.toByteArray());

        // Protobuf messages compare by field values, so this equality covers the whole tree; the
        // asserts below read single nested values back through the parsed getters.
        assertEquals(schedule, parsed);
        assertEquals(2, parsed.getAdCells(2).getTvFullScreenAdContent().getContentListCount());
        assertEquals("pn32", parsed.getAdCells(2).getTvFullScreenAdContent().getContentList(1).getPicNoword2KPath());
        assertEquals(AdCell.ClickAreaType.Oval, parsed.getAdCells(1).getDuokanFullScreenAdContent().getClickAreaType());
        assertEquals(1234, parsed.getAdCells(0).getFictionBannerAdContent().getSize());
    }

    @Test
    public void cellWithoutRequiredFieldsDoesNotParse() {
        try {
            // An empty array decodes to a message with no fields set; adId and adType are
            // required, so parseFrom throws InvalidProtocolBufferException and fail is reached
            // only if that check is lost.
            AdCell.Cell.parseFrom(new byte[0]);
            fail("adId and adType are required");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
