package com.privanor.yosport.v2.data;

/**
 * Item that is ordered by its sort key
 * 
 */
public final class SortableItem implements Comparable<Object> {
		String name, url, status, sortKey;

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param cat
		 *            the name to set
		 */
		public void setName(String cat) {
			this.name = cat;
		}

		/**
		 * @return the url
		 */
		public String getUrl() {
			return url;
		}

		/**
		 * @param cat
		 *            the url to set
		 */
		public void setUrl(String cat) {
			this.url = cat;
		}
		/**
		 * @return the status
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * @param cat
		 *            the status to set
		 */
		public void setStatus(String cat) {
			this.status = cat;
		}

		@Override
		public int compareTo(Object item) {
			// Throws ClassCastException for non-SortableItem arguments, and NullPointerException
			// if either sortKey is null; ordering is the case-sensitive String order.
			SortableItem category = (SortableItem) item;
			return (sortKey.compareTo(category.sortKey));
		}

		/**
		 * @return the sort key
		 */
		public String getSortKey() {
			return sortKey;
		}

		/**
		 * @param code
		 *            the sort key to set
		 */
		public void setSortKey(String code) {
			this.sortKey = code;
		}
}
