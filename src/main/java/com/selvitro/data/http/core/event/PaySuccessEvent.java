package com.selvitro.data.http.core.event;

/** Posted after a purchase has refreshed the user details. */
public class PaySuccessEvent {
}
