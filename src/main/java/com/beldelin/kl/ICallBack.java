/*
 * Holds the callback interfaces as nested types, and a caller implements the one that matches an
 * operation. Most of them are a success and failure pair that carries a message, an index or an
 * event type.
 */
package com.beldelin.kl;

public class ICallBack {

    public interface CDKeyCallBack {
        void onSuccess(String msg);

        void onFail(String msg);
    }

    public interface NoticeResultCallBack {
        void onSuccess(String msg);

        void onFail(String msg);
    }

    public interface GetRoleListCallBack {
        void onSuccess(String msg);

        void onFail(String msg);
    }

    /**
     * On success the caller gets both the boolean verdict and a text with details about it.
     */
    public interface IsEmulatorCallBack {
        void onSuccess(Boolean isEmulator, String isEmulatorInfo);

        void onFailed(String msg);
    }

    public interface ZiJieAccountCallBack {
        void onSuccess(int eventType);

        void onFailed(int eventType);
    }

    public interface AntiAdditionStatusChangedCallBack {
        void onChanged(int status, String message);
    }

    /**
     * An action with no arguments and no result, used where a block of code is passed as a value.
     */
    public interface Func {
        void function();
    }

    public interface ServiceReadNodeStateCallBack {
        void onSuccess(int index, String messageID);

        void onFailed(int index, String messageID);
    }

}
