package com.selvitro.data.http.core.event.auth;

/** Posted when the stored user details have changed. */
public class UpdataUserInfoEvent {
}
