package work.runtime;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.Logger;
import androidx.work.impl.Processor;

/**
 * Carries the processor and DAOs used when foregrounding work. The fields are fixed at
 * construction.
 */
public final class ForegroundUpdater {

    public final Processor processor;
    public final DependencyDao dependencyDao;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    /**
     * The WorkSpec DAO comes from the given database, not from dao.
     */
    public ForegroundUpdater(WorkDatabase workDatabase, Processor processor, DependencyDao dao) {
        this.processor = processor;
        this.dependencyDao = dao;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
