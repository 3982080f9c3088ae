package com.selvitro.data.http.core.event.auth;

/** Posted after the user has signed in. */
public class LoginEvent {
}
