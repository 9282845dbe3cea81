// Stand-in for the unpublished Informatica type com.informatica.core.exception.IllegalArgumentException:
// a message pattern with its arguments filled in.
package com.informatica.core.exception;

import java.text.MessageFormat;

public class IllegalArgumentException extends java.lang.IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String message, Object[] args) {
        super(MessageFormat.format(message, args));
    }
}
