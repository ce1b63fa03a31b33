package com.yy.mobile.model.store;

import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.StateAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A redux-like store. An action goes to every middleware that accepts it; the state actions they
 * emit go through the middlewares again, and each state action is then reduced, in the order
 * emitted, by the reducer registered for its class. All middlewares of one dispatch see the state
 * as it was before it.
 */
public abstract class AbstractStore<S extends State> {

    private volatile S mState;
    private List<Middleware> mMiddlewares = Collections.emptyList();
    private final Map<Class<?>, Reducer<S, ? extends StateAction>> mReducers = new HashMap<>();

    /**
     * Starts over from the given state, with these middlewares and one reducer per action class.
     */
    public synchronized void init(S state, List<Middleware> middlewares,
                                  List<Reducer<S, ? extends StateAction>> reducers) {
        mState = state;
        mMiddlewares = new ArrayList<>(middlewares);
        mReducers.clear();
        for (Reducer<S, ? extends StateAction> reducer : reducers) {
            mReducers.put(reducer.getActionClass(), reducer);
        }
    }

    /**
     * Null before init.
     */
    public S getState() {
        return mState;
    }

    public synchronized void dispatch(Action action) {
        List<StateAction> stateActions = new ArrayList<>();
        route(action, stateActions);
        S state = mState;
        for (StateAction stateAction : stateActions) {
            state = reduce(stateAction, state);
        }
        mState = state;
    }

    private void route(Action action, List<StateAction> stateActions) {
        if (action instanceof StateAction) {
            stateActions.add((StateAction) action);
        }
        for (Middleware middleware : mMiddlewares) {
            if (middleware.canHandlerAction(action)) {
                for (StateAction stateAction : middleware.process(action).blockingIterable()) {
                    route(stateAction, stateActions);
                }
            }
        }
    }

    /**
     * A state action no reducer is registered for leaves the state as it is.
     */
    @SuppressWarnings("unchecked")
    private <A extends StateAction> S reduce(A action, S state) {
        Reducer<S, A> reducer = (Reducer<S, A>) mReducers.get(action.getClass());
        return reducer == null ? state : reducer.reduce(action, state);
    }
}
