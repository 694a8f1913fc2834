/*
 * Wraps one protobuf ad Schedule as a builder, built from either a message or its serialized
 * bytes. It records when the schedule was last refreshed and how often it was shown. It reports
 * whether a refresh is due and whether the schedule holds any ad cells. It also gives the
 * schedule's entrance id, chosen by media type, and the set of its ad ids.
 */
package com.xiaomi.miui.ad.model;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xiaomi.miui.ad.common.Constants;
import com.xiaomi.miui.ad.exceptions.XiaomiAdException;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.AdSchedule;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdScheduleWrapper {

    private AdSchedule.Schedule.Builder schedule;

    public AdScheduleWrapper(AdSchedule.Schedule schedule) {
        this.schedule = schedule.toBuilder();
    }
    
    /**
     * Null or empty bytes throw XiaomiAdException; bytes that do not parse as a Schedule throw
     * InvalidProtocolBufferException from parseFrom.
     */
    public AdScheduleWrapper(byte[] scheduleBytes) throws InvalidProtocolBufferException, XiaomiAdException {
        if (scheduleBytes != null && scheduleBytes.length > 0) {
            this.schedule = AdSchedule.Schedule.parseFrom(scheduleBytes).toBuilder();
        } else {
            throw new XiaomiAdException("Byte Str Is Null");
        }
    }

    public AdSchedule.Schedule getSchedule() {
        return schedule.build();
    }

    public String getEntranceId() {
        // Fiction and Duokan schedules use a book id, and Tv and Video schedules use a category
        // id; any other media returns null.
        switch (schedule.getMedia()) {
            case Fiction:
                return schedule.getFictionInfo().getBookId();
            case Duokan:
                return schedule.getBookInfo().getBookId();
            case Tv:
                return schedule.getTvInfo().getCategoryId();
            case Video:
                return schedule.getVideoInfo().getCategoryId();
            default:
                return null;
        }
    }

    public AdCell.AdType getAdType() {
        return schedule.getAdType();
    }

    public void updateUpdateTime() {
        schedule.setLastUpdateTime(System.currentTimeMillis());
    }

    public void updateLatestShowTime() {
        // Each show stamps the current time and adds one to the total show count.
        schedule.setLatestShowTime(System.currentTimeMillis());
        schedule.setTotalShowTime(schedule.getTotalShowTime() + 1);
    }

    public boolean needRefresh() {
        // A lastUpdateTime of 0 never triggers a refresh, and the elapsed time must be strictly
        // greater than Constants.SCHEDULE_UPDATE_INTERVAL.
        if (schedule.getLastUpdateTime() > 0 &&
                System.currentTimeMillis() - schedule.getLastUpdateTime() > Constants.SCHEDULE_UPDATE_INTERVAL) {
            return true;
        }
        return false;
    }

    public boolean isValid() {
        // A schedule with no ad cells is treated as invalid.
        if (schedule == null || schedule.getAdCellsList().size() <= 0) {
            return false;
        }
        return true;
    }

    public Set<String> getAdIds() {
        List<AdCell.Cell> adCells = schedule.getAdCellsList();
        // A set, so duplicate ad ids appear only once and the cells' order is not kept.
        Set<String> ret = new HashSet<String>();
        for (AdCell.Cell cell : adCells) {
            ret.add(cell.getAdId());
        }
        return ret;
    }

}
