// Stand-in for the Apollo GraphQL client runtime's ApolloException.
package com.apollographql.apollo.exception;

/** A GraphQL call that could not be sent or whose answer could not be read. */
public class ApolloException extends Exception {

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
