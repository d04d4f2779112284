/*
 * Runs one of the rating prompt's two button actions against a RatingManager. Action 0 stores the
 * completed flag and calls finishRating. It then either opens the store page through a view
 * intent, when no activity context is held, or builds a q4.f_2 review request and attaches
 * CompletionCallbacks to the resulting task. Any other action clears the in-progress flag and
 * calls finishRating, without setting the completed flag.
 */
package app.rating;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import app.activity.ActivityContextHolder;
import app.callbacks.CompletionCallbacks;
import app.platform.PlatformContext;
import app.prefs.RatingPreferences;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

public final class ReviewRequestAction implements Function0{
    /**
     * 0 takes the review path; any other value only closes the prompt.
     */
    public final int action;
    public final RatingManager manager;

    public ReviewRequestAction(RatingManager ratingManager, int action) {
        this.action = action;
        this.manager = ratingManager;
    }

	@Override
	public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        RatingManager ratingManager = this.manager;

        switch(this.action) {
            case 0:
				RatingPreferences store = ratingManager.store;
				store.getClass();
				// The flag is written before anything else, so a later checkRating returns early
				// and the prompt does not come back, whichever path follows.
				SharedPreferences.Editor editor = store.preferences.edit().putBoolean("_appRatingManagerAppReviewCompleted", true);

				Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
				editor.apply();

				ratingManager.finishRating();

				Context activityContext = ActivityContextHolder.context;

				// With no activity context the review request is skipped. The store page is opened
				// instead through PlatformContext, with FLAG_ACTIVITY_NEW_TASK, which
				// startActivity requires when it is called from a non-activity context.
				if( activityContext == null){

                    String.valueOf(Build.VERSION.SDK_INT);

					String storeUrl = "https://play.google.com/store/apps/details?id=com.example.memecreator";

					Uri uri = Uri.parse(storeUrl);

					if(uri != null) {

						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(uri);

						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						Context context = PlatformContext.get();
						context.startActivity(intent);

					}
					return unit;
				}

				Context context = activityContext.getApplicationContext();

				if(context == null) {
					context = activityContext;
				} 

				Object[] args = new Object[1];
				q4.f_2 reviewManager = new q4.f_2(context);
				o.j_2 holder = new o.j_2(reviewManager);
				C1.s_2 logger = q4.f_2.c;
				String message = "requestInAppReview (%s)";
				q4.f_2 reviewmanager = (q4.f_2) holder.b;
				args[0] = reviewmanager.b;
				logger.b(message, args);
				r4.i reviewservice = reviewmanager.a;
				tasks.Task flow;

				// A null reviewmanager.a yields a task built by a8.i.x from a Status with code -1.
				// Its text is "Review Error(-1): " followed by the s4.a_2.a description, a
				// reference link and the s4.a_2.b name, or by nothing when -1 is not a key.
				if(reviewservice == null) {
					Object[] args0 = new Object[0];
					// Logs only when the "PlayCore" tag is loggable at error level.
					boolean loggable = Log.isLoggable("PlayCore", Log.ERROR);

					if(loggable) {
						String message0 = "Play Store app is either not installed or not the official version";
						String formattedmessage = C1.s_2.d(logger.l, message0, args0);
						Log.e("PlayCore", formattedmessage);
					}

					Locale locale = Locale.getDefault();
					Integer error = -1;
					HashMap map = s4.a_2.a;
					Integer key = -1;

					String errorMessage;

					if(map.containsKey(key)) {
						String errorDescription = (String) map.get(key);
						String errorName = (String) s4.a_2.b.get(key);
						String url = " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#";
						String endofurl = ")";

						errorMessage = errorDescription + url + errorName + endofurl;
					}
					else {
						errorMessage = "";
					}

					String message0 = "Review Error(%d): %s";
					String formattedmessage = String.format(locale, message0, error, errorMessage);
					Status status = new Status(-1, formattedmessage, null, null);
					flow = a8.i.x(new S3.j_2(status));
				}
				else {
					// Otherwise one TaskCompletionSource is shared by the callback and the
					// request, the request is posted to reviewservice.a(), and the source's task
					// becomes flow.
					tasks.TaskCompletionSource taskCompletionSource = new tasks.TaskCompletionSource();

					q4.d_2 readerCallback = new q4.d_2(reviewmanager, taskCompletionSource, 
					taskCompletionSource);
					r4.g_2 reviewrequest = new r4.g_2(reviewservice, 
					taskCompletionSource, taskCompletionSource, readerCallback);

					reviewservice.a().post(reviewrequest);

					flow = taskCompletionSource.task;
				}

				Intrinsics.checkNotNullExpressionValue(flow, "requestReviewFlow(...)");

				// Both paths end here, so the same listener, built around holder, is attached
				// whichever way flow was made.
				CompletionCallbacks listener = new CompletionCallbacks(18, holder);
				flow.addOnCompleteListener(listener);
            
                return unit;
            default:
                // finishRating also saves the timestamp and marks the status Completed. With the
                // completed flag still unset, checkRating can show the prompt again once the
                // period's length has passed.
                MutableStateFlow inProgress = ratingManager.ratingInProgress;
                inProgress.getClass();
                inProgress.setValue(false);	
                ratingManager.finishRating();	
                return unit;	                	
        }

	}
}
