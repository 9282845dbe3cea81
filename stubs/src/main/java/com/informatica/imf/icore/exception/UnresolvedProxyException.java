// Stand-in for the unpublished Informatica IMF type UnresolvedProxyException: a message pattern with its arguments filled in.
package com.informatica.imf.icore.exception;

import java.text.MessageFormat;

public class UnresolvedProxyException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UnresolvedProxyException(String message, Object[] args) {
        super(MessageFormat.format(message, args));
    }
}
