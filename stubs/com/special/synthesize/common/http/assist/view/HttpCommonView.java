// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the
// callback of one request, typed by the class its answer is read into.
package com.special.synthesize.common.http.assist.view;

public abstract class HttpCommonView<T> {

    /**
     * The server answered: code is its own result code, info the answer read into T (null when it
     * could not be read), data the raw answer.
     */
    public abstract void onSuccess(int code, T info, String message, String data);

    /**
     * The request failed: httpCode is the HTTP status (or 0 with no answer), code the server's
     * result code.
     */
    public abstract void onFailure(int httpCode, int code, String message, String data);
}
