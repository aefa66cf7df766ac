package com.snappy.core.appsync

/** Why an AppSync call failed: the server could not be reached, or it answered with something unreadable. */
enum class BaseApiErrorType {
    NETWORK_ERROR,
    API_ERROR
}
