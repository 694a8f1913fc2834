/*
 * Runs a one-time cleanup that waits a second, then has the cell and schedule managers drop old
 * entries. A static flag under a shared lock makes an overlapping run return at once instead of
 * repeating the work.
 */
package com.xiaomi.miui.ad.task;

import android.util.Log;

import com.xiaomi.miui.ad.service.AdCellManager;
import com.xiaomi.miui.ad.service.AdScheduleManager;

public class AdClearTask implements Runnable {

    private static boolean isInProgress = false;
    private static Object locker = new Object();

    @Override
    public void run() {
        try {
            // The delay comes before the flag check, so two runs started together both wait, and
            // only the first to take the lock clears.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // just ignore this exception
        }
        synchronized (locker) {
            if (isInProgress) {
                Log.d("Ad SDK","Ad Complete Task In Process");
                return;
            } else {
                isInProgress = true;
            }
        }
        Log.d("Ad SDK","Start Ad Clear Task");
        AdCellManager.getInstance().clearOldAd();
        AdScheduleManager.getInstance().clearOldSchedule();
        synchronized (locker) {
            isInProgress = false;
        }
    }

}
