/*
 * Callback interface that turns a format, params and request into a result object.
 */
package app.callback;

import app.base.BaseListener;
import app.base.Format;

import app.params.Params;

import app.request.Request;

public interface Listener extends BaseListener {
    Object onResult(Format format, Params params, Request request);
}
