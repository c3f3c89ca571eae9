package work.runtime;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.model.WorkSpecDao;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Carries the processor, task executor and WorkSpec DAO used when foregrounding work. The fields are fixed at
 * construction.
 */
public final class ForegroundUpdater {

    public final Processor processor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    /**
     * The WorkSpec DAO comes from the given database.
     */
    public ForegroundUpdater(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
