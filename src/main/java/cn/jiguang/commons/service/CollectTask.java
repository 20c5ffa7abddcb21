package cn.jiguang.commons.service;

/**
 * A collect job held back by its delay; when the delay has passed it goes to the scheduler as
 * submitted work of its report type.
 */
public final class CollectTask implements Runnable {
    public final Collector collector;
    public final Runnable job;
    public final ReportType type;

    public CollectTask(Collector collector, Runnable job, ReportType type) {
        this.collector = collector;
        this.job = job;
        this.type = type;
    }

    @Override
    public final void run() {
        TaskScheduler.getInstance().submit(this.job, this.type);
    }
}
