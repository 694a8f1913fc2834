/*
 * Keeps one shared thread pool through which ad tasks run in the background via start. Per
 * standard ThreadPoolExecutor rules, threads beyond the two core ones are added only when the
 * 1000-slot queue is full, and those extra threads stop after 100 idle seconds.
 */
package com.xiaomi.miui.ad.task;

import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdDownloader implements RejectedExecutionHandler {

    private static final int THREAD_CORE_SIZE = 2;
    private static final int THREAD_MAX_SIZE = 4;
    private static final long THREAD_KEEP_ALIVE_TIME = 100;
    private static final int THREAD_QUEUE_MAXSIZE = 1000;


    private ArrayBlockingQueue threadBlockingQueue = new ArrayBlockingQueue(THREAD_QUEUE_MAXSIZE);
    private ThreadPoolExecutor threadPoolExecutor;

    private AdDownloader() {
        // Passing this as the rejection handler means a task refused with four busy threads and a
        // full queue is dropped, leaving only a log entry.
        threadPoolExecutor = new ThreadPoolExecutor(THREAD_CORE_SIZE, THREAD_MAX_SIZE,
                THREAD_KEEP_ALIVE_TIME, TimeUnit.SECONDS, threadBlockingQueue, this);
    }

    private static AdDownloader adDownloader = new AdDownloader();

    public static AdDownloader getInstance() {
        return adDownloader;
    }

    public void start(Runnable runnable) {
        threadPoolExecutor.execute(runnable);
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        Log.e("Ad SDK", "rejectedExecution");
    }

}
