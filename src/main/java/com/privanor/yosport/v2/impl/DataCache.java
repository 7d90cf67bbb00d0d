/*
 * Holds lists of matches, feed records and user access in one static instance shared by the
 * loaders. The getters never return null: a missing list becomes an immutable empty list, and
 * missing user access becomes a new UserAccess.
 */
package com.privanor.yosport.v2.impl;

import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.data.RecordInfo;
import com.privanor.yosport.v2.data.UserAccess;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public final class DataCache {

    public static DataCache instance = new DataCache();
    public List<Match> clipVideos;
    public List<Match> videoList;
    public List<Match> hotVideos;
    List<Match> liveVideos;
    public UserAccess userAccess;
    public List<RecordInfo> feedVideos;
	/**
	 * Keyed by league id. Being a WeakHashMap, an entry can drop out once nothing else holds its
	 * key object, after which getLeagueVideos returns an empty list for that league.
	 */
	WeakHashMap<Integer, List<Match>> leagueVideos = new WeakHashMap<Integer, List<Match>>();
	
	public final List<Match> getLeagueVideos(int leagueId) {
		List<Match> list = this.leagueVideos == null ? Collections.<Match>emptyList() : this.leagueVideos.containsKey(leagueId) ? this.leagueVideos.get(leagueId) : Collections.<Match>emptyList();
		return list;
	}
	
	public static DataCache getInstance()
    {
        synchronized (instance)
        {
            if (instance == null)
                throw new ExceptionInInitializerError(new NullPointerException());
        }
        return instance;		
    }
		
	public final List<Match> getClipVideos()
    {
		return clipVideos != null ? clipVideos : Collections.<Match>emptyList();
    }

	public final List<Match> getLiveVideos()
    {
		List<Match> list = liveVideos != null ? liveVideos : Collections.<Match>emptyList();
        return list;
    }

	
	public final List<Match> getHotVideos()
    {
		List<Match> list = hotVideos != null ? hotVideos : Collections.<Match>emptyList();
		return list;
    }

    
	public final UserAccess getUserAccess()
	{
		// A fresh object is returned on each call and is not stored, so changes made to it are not
		// kept in the cache.
		return userAccess == null ? new UserAccess() : userAccess;
	}

	public static boolean removeVideoById(long videoId, List<Match> sourceList)
    {
		for (Match match : sourceList) {
			if (match.getId() == videoId) {
				// Returning right after the removal stops the for-each loop from iterating a
				// modified list; only the first match with the id is removed.
				sourceList.remove(match);
				return true;
			}
		}
 
	    return false;		
	}
}
