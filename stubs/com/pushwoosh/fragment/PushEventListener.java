// Stand-in for Pushwoosh's PushEventListener: the push callbacks an activity hears.
package com.pushwoosh.fragment;

public interface PushEventListener {

    void doOnRegistered(String registrationId);

    void doOnUnregistered(String registrationId);

    void doOnRegisteredError(String error);

    void doOnUnregisteredError(String error);

    void doOnMessageReceive(String message);
}
