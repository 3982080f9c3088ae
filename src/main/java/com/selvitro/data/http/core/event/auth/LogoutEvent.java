package com.selvitro.data.http.core.event.auth;

/** Posted after the user has signed out. */
public class LogoutEvent {
}
