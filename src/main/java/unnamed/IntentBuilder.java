/*
 * One class covers several unrelated roles, chosen by the constructor and recorded in kind. Its
 * untyped fields mean something different in each role, and each method casts them for its own
 * role, so calling it under another kind fails on a cast. The session constructor and the int
 * constructor (with any value but 1) hold a VIEW Intent in payload, which build() completes into a
 * Custom Tabs launch. Kind 3 is a named to-string helper: data is the list head, extra the tail,
 * and toString walks the list. Kind 2 schedules cleanup through start(). The other kinds only
 * store their arguments.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class IntentBuilder implements Startable {
    public final int kind;
    public final Object payload;
    public Object data;
    public boolean enableInstantApps;
    public Object extra;

    /**
     * Kind 2: extra holds the cleanup manager and payload the queue that start() schedules on.
     */
    public IntentBuilder(CleanupManager config, TaskQueue listenerProvider, CleanupListener eventListener) {
        this.kind = 2;
        this.extra = config;
        this.enableInstantApps = false;
        this.payload = listenerProvider;
        this.data = eventListener;
    }

    /**
     * Kind 5: the Kotlin null checks reject a null context or callback before anything is stored.
     */
    public IntentBuilder(Context context, String mainLabel, HelperCallback onHelperClick, boolean dismissOnAction) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onHelperClick, "callback");
        this.payload = context;
        this.data = mainLabel;
        this.extra = onHelperClick;
        this.enableInstantApps = dismissOnAction;
    }

    /**
     * Any value but 1 builds a VIEW intent without a session binder and leaves extra null, so
     * build() only creates options on API 34 and up.
     */
    public IntentBuilder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.payload = new Object();
                this.data = new ArrayList<>();
                this.extra = new ArrayList<>();
                this.enableInstantApps = true;
                return;
            default:
                this.payload = new Intent("android.intent.action.VIEW");
                this.data = new SchemeBuilder(2);
                this.enableInstantApps = true;
                return;
        }
    }

    public IntentBuilder(ItemHolder viewHolder, OverlayManager dragDropOverlayManager, DropHandler onItemDrop) {
        this.kind = 4;
        this.payload = viewHolder;
        this.data = dragDropOverlayManager;
        this.extra = onItemDrop;
        this.enableInstantApps = true;
    }

    /**
     * Kind 3: one sentinel node is both head and tail, and toString starts at its successor. The
     * omit-null flag starts false, so null values print.
     */
    public IntentBuilder(String name) {
        this.kind = 3;
        Pool head = new Pool(23, false);
        this.extra = head;
        this.data = head;
        this.enableInstantApps = false;
        this.payload = name;
    }

    public IntentBuilder(EntryInfo info, EntryRequest request, PersistentSortedSet errorProducerEffects, boolean replaceExisting) {
        this.kind = 6;
        this.payload = info;
        this.data = request;
        this.extra = errorProducerEffects;
        this.enableInstantApps = replaceExisting;
    }

    /**
     * With a session, the intent is pinned to the session's package and carries its callback
     * binder, which build() then leaves untouched.
     */
    public IntentBuilder(TabSession sessionToken) {
        this.kind = 0;
        Intent intent = new Intent("android.intent.action.VIEW");
        this.payload = intent;
        this.data = new SchemeBuilder(2);
        this.enableInstantApps = true;
        if (sessionToken != null) {
            Bundle extras;
            intent.setPackage(sessionToken.componentName.getPackageName());
            TabCallback callback = sessionToken.callback;
            extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", callback);
            intent.putExtras(extras);
        }
    }

    /**
     * Links a new plain node after the tail and makes it the new tail, so entries print in
     * insertion order.
     */
    public void appendEntry(Object entry, String name) {
        Pool appendedEntry;
        appendedEntry = new Pool(23, false);
        ((Pool) this.extra).next = appendedEntry;
        this.extra = appendedEntry;
        appendedEntry.value = entry;
        appendedEntry.name = name;
    }

    /**
     * Stores the value as decimal text, so 42L prints as 42 and is never omitted as null.
     */
    public void addLong(String name, long value) {
        addString(name, String.valueOf(value));
    }

    /**
     * Stores the flag as the text true or false through addString.
     */
    public void addBoolean(String name, boolean value) {
        addString(name, String.valueOf(value));
    }

    /**
     * UnconditionalEntry nodes always print, even when nulls are omitted; a null value here prints
     * as null.
     */
    public void addString(String name, String value) {
        Pool appendedEntry;
        appendedEntry = new UnconditionalEntry(23, false);
        ((Pool) this.extra).next = appendedEntry;
        this.extra = appendedEntry;
        appendedEntry.value = value;
        appendedEntry.name = name;
    }

    /**
     * Needs an Intent in payload, and ActivityOptions or null in extra.
     */
    public LaunchIntent build() {
        Bundle optionsBundle;
        String preferredLanguage;
        Bundle sessionExtras;
        Bundle headers;
        Intent intent;
        intent = (Intent) this.payload;
        // Without a session, a null binder is still put under the session key, so the key is
        // always present.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionExtras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.enableInstantApps);
        Bundle actionButtonExtras = new Bundle();
        intent.putExtras(actionButtonExtras);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        preferredLanguage = LocaleHelper.defaultLocaleTag();
        // The header is added only for a non-empty locale tag. It goes into the caller's headers
        // bundle when one exists, or a new bundle otherwise.
        if (!TextUtils.isEmpty(preferredLanguage)) {
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            // an Accept-Language header already set by the caller wins
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", preferredLanguage);
                // The bundle is written back so that a newly created one reaches the intent.
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        // On API 34 and up, options always exist, made basic if none were given, and identity
        // sharing is switched off.
        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            if (this.extra == null) {
                this.extra = ActivityOptionsFactory.makeBasic();
            }
            ShareIdentityHelper.setShareIdentityEnabled((ActivityOptions) this.extra, false);
        }
        // Below API 34 with no options, the launch carries a null options bundle.
        optionsBundle = null;
        if (this.extra != null) {
            optionsBundle = ((ActivityOptions) this.extra).toBundle();
        }
        return new LaunchIntent(16, intent, optionsBundle);
    }

    /**
     * Kind 2 only: schedules a garbage-collection task on the queue in payload. The constructor
     * sets the flag to false, so DEFAULT_DELAY applies unless a caller sets enableInstantApps,
     * which selects FLAGGED_DELAY.
     */
    @Override
    public void start() {
        CleanupManager manager;
        boolean duringStartup;
        manager = (CleanupManager) this.extra;
        WorkScope scheduler = manager.scope;
        if (this.enableInstantApps) {
            duringStartup = true;
        } else {
            duringStartup = false;
        }
        long delay = duringStartup ? CleanupManager.FLAGGED_DELAY : CleanupManager.DEFAULT_DELAY;
        ((TaskQueue) this.payload).schedule(TaskKind.GARBAGE_COLLECTION, delay, new IndexedRunnable(this, 17));
    }

    @Override
    public String toString() {
        // Only kind 3 gets the list rendering, with enableInstantApps used as the omit-null flag.
        switch (this.kind) {
            case 3:
                return toString(this.enableInstantApps);
            default:
                return super.toString();
        }
    }

    /**
     * Renders the name followed by the entries in braces. For example, name Foo, appendEntry(null,
     * "a") and addString("b", null) with omission on give Foo{b=null}. A nameless node prints only
     * its value.
     */
    private String toString(boolean omitNullValues) {
        String separator;
        StringBuilder builder;
        Pool node;
        Object nodeValue;
        String nodeName;
        String deepToString;
        builder = new StringBuilder(32);
        builder.append((String) this.payload);
        builder.append('{');
        node = (Pool) ((Pool) this.data).next;
        separator = "";
        while (true) {
            if (node == null) {
                break;
            }
            nodeValue = node.value;
            // A node is skipped only when it is a plain node, its value is null, and nulls are
            // being omitted.
            if (!(node instanceof UnconditionalEntry) && nodeValue == null && omitNullValues) {
                node = (Pool) node.next;
            } else {
                builder.append(separator);
                nodeName = (String) node.name;
                if (nodeName != null) {
                    builder.append(nodeName);
                    builder.append('=');
                }
                // An array is wrapped in a one-element array for deepToString and the outer
                // brackets are cut: int[]{1,2} gives [[1, 2]], which prints as [1, 2].
                if (nodeValue != null && nodeValue.getClass().isArray()) {
                    deepToString = Arrays.deepToString(new Object[]{nodeValue});
                    builder.append(deepToString, 1, deepToString.length() - 1);
                } else {
                    builder.append(nodeValue);
                }
                // From here on, every printed entry is preceded by a comma.
                separator = ", ";
                node = (Pool) node.next;
            }
        }
        builder.append('}');
        return builder.toString();
    }
}
