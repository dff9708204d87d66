// Stand-in for the App Inventor runtime's FirebaseDB, with the Firebase realtime database inside
// it: an in-memory database, shared by every FirebaseDB of the process with the same FirebaseURL
// and ProjectBucket. Answers come back as GotValue on the main thread, as the real one's do.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends BaseComponent {
  private static final Map<String, Map<String, Object>> DATABASES = new ConcurrentHashMap<>();
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String firebaseUrl = "DEFAULT";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private Map<String, Object> bucket() {
    return DATABASES.computeIfAbsent(firebaseUrl + "/" + projectBucket, k -> new ConcurrentHashMap<>());
  }

  public void StoreValue(String tag, Object value) {
    bucket().put(tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Map<String, Object> bucket = bucket();
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, bucket.getOrDefault(tag, valueIfTagNotThere)));
  }
}
