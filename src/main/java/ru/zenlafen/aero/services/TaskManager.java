/*
 * Ties one running BaseTask to a screen. execute registers the manager with the task before
 * starting it, so the task can report through onTaskComplete, which closes the loader and hands
 * the task to the listener. handleRetainedTask re-registers a task without starting it or
 * reopening the loader. Nothing resets mCancelled, so after cancel the manager delivers no more
 * results, including those of later tasks.
 */
package ru.zenlafen.aero.services;

import ru.zenlafen.aero.interfaces.OnLoaderListener;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;

/**
 * Запускает задачи экрана: показывает индикатор загрузки, пока задача идёт, и отдаёт экрану её
 * результат. Отменённый менеджер результатов не отдаёт.
 */
public class TaskManager {
    private final OnLoaderListener mLoaderListener;
    private final OnTaskCompleteListener mListener;
    private final boolean mStartLoader;
    private final boolean mCloseLoader;
    private BaseTask mTask;
    private boolean mCancelled;

    public TaskManager(OnLoaderListener loaderListener, OnTaskCompleteListener listener) {
        this(loaderListener, listener, true, true);
    }

    /**
     * startLoader: показать индикатор при запуске; closeLoader: убрать его по окончании
     */
    public TaskManager(OnLoaderListener loaderListener, OnTaskCompleteListener listener, boolean startLoader, boolean closeLoader) {
        mLoaderListener = loaderListener;
        mListener = listener;
        mStartLoader = startLoader;
        mCloseLoader = closeLoader;
    }

    public void execute(BaseTask task) {
        mTask = task;
        task.setTaskManager(this);
        // The loader listener may be null; then no loader is shown, but the task still runs.
        if (mStartLoader && mLoaderListener != null) mLoaderListener.onStartLoader();
        task.execute();
    }

    /** Задача, оставленная активностью при пересоздании, снова отчитывается этому менеджеру */
    public void handleRetainedTask(Object retained) {
        if (retained instanceof BaseTask) {
            mTask = (BaseTask) retained;
            mTask.setTaskManager(this);
        }
    }

    public void cancel() {
        mCancelled = true;
        if (mTask != null) mTask.cancel(true);
        // The loader is closed here even when closeLoader is false, because onTaskComplete will no
        // longer close it.
        if (mLoaderListener != null) mLoaderListener.onCloseLoader();
    }

    void onTaskComplete(BaseTask task) {
        if (mCancelled) return;
        if (mCloseLoader && mLoaderListener != null) mLoaderListener.onCloseLoader();
        mListener.onTaskComplete(task);
    }
}
