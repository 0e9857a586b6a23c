/*
 * Supplies standalone generic helpers for UTSArray, UTSJSONObject and Number values: slicing and
 * flattening arrays, set-style combining, grouping and counting, searching, random sampling and
 * numeric utilities. Results are built as new arrays or objects, while shuffle and sampleSize
 * reorder the input array itself and forEachRight hands the input back. Some helpers call others:
 * countBy, groupBy and size read keys through getObjKeys, orderBy ranks values with compare, and
 * flattenDeep calls flatten. The clamp, inRange, random, randomInt and range overloads all
 * delegate to one variant whose optional argument is a nullable Any?, with null meaning absent.
 * Ordering in min, max and compare looks only at numbers and at the first character of strings.
 */
package uts.sdk.modules.kuxToolkit

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf

/**
 * Walks the array in steps of size and slices each window, so the last chunk holds whatever is
 * left; five elements with size 2 give [[1,2],[3,4],[5]].
 */
fun <T> chunk(arr: UTSArray<T>, size: Number): UTSArray<UTSArray<T>> {
	// Initialize the result array
	val result = UTSArray<UTSArray<T>>()

	var i: Number = 0 // Start index
	while (i < arr.length) {
		// Slice the array from START to START + SIZE
		val chunk = arr.slice(i, i + size)

		// Push the chunk into the result array
		result.push(chunk)

		// Increment the start index
		i += size
	}

	return result
}

/**
 * Collects the vararg arrays into one UTSArray and joins them left to right; result is reassigned
 * because concat returns the joined array rather than extending the receiver.
 */
fun <T> concat(vararg spreadArrs: UTSArray<T>): UTSArray<T> {
	val arrs = UTSArray(*spreadArrs)
	var result = UTSArray<T>()

	var i: Number = 0
	while (i < arrs.length) {
		result = result.concat(arrs[i])
		i++
	}

	return result
}

/**
 * Copies each vararg value into a fresh array in argument order.
 */
fun <T> concatValues(vararg spreadValues: T): UTSArray<T> {
	val values = UTSArray(*spreadValues)
	val result = UTSArray<T>()

	var i: Number = 0
	while (i < values.length) {
		result.push(values[i])
		i++
	}

	return result
}

fun getObjKeys(obj: UTSJSONObject): UTSArray<String> {
	return UTSJSONObject.keys(obj)
}

/**
 * Counts elements per label from mapper: the first hit stores 1 and later hits add 1, so
 * ['a','b','a'] with an identity mapper gives {a: 2, b: 1}. The key list is rebuilt for every
 * element, so the cost grows with the number of distinct labels.
 */
fun <T> countBy(arr: UTSArray<T>, mapper: (T) -> String): UTSJSONObject {
	val countMap = UTSJSONObject()

	for (item in arr) {
		val label = mapper(item)

		if (getObjKeys(countMap).includes(label)) {
			countMap[label] = countMap[label] as Number + 1
		} else {
			countMap[label] = 1
		}
	}

	return countMap
}

/**
 * Keeps elements in order unless they equal false, null, 0 or the empty string.
 */
fun <T> compact(arr: UTSArray<T>): UTSArray<T> {
	val result = UTSArray<T>()

	for (item in arr) {
		if (item != false && item != null && item != 0 && item != "") {
			result.push(item)
		}
	}

	return result
}

/**
 * Keeps the elements of firstArr, repeats included, that secondArr does not contain according to
 * includes.
 */
fun <T> difference(firstArr: UTSArray<T>, secondArr: UTSArray<T>): UTSArray<T> {
	val result = UTSArray<T>()

	for (item in firstArr) {
		if (!secondArr.includes(item)) {
			result.push(item)
		}
	}

	return result
}

/**
 * Compares mapped keys instead of elements; mapper runs across all of secondArr again for each
 * element of firstArr, so with a floor mapper [1.2, 2.5] minus [2.1] gives [1.2].
 */
fun <T, U> differenceBy(firstArr: UTSArray<T>, secondArr: UTSArray<T>, mapper: (T) -> U): UTSArray<T> {
	val result = UTSArray<T>()

	for (item in firstArr) {
		val mappedItem = mapper(item)

		if (!secondArr.some { mappedItem == mapper(it) }) {
			result.push(item)
		}
	}

	return result
}

/**
 * isEqual receives the firstArr element first and the secondArr element second.
 */
fun <T> differenceWith(firstArr: UTSArray<T>, secondArr: UTSArray<T>, isEqual: (T, T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()

	for (item in firstArr) {
		if (!secondArr.some { isEqual(item, it) }) {
			result.push(item)
		}
	}

	return result
}

fun <T> drop(arr: UTSArray<T>, n: Number): UTSArray<T> {
	return arr.slice(n)
}

/**
 * Counts the leading run that satisfies predicate and slices past it; the first false stops the
 * scan, so later matches are kept.
 */
fun <T> dropWhile(arr: UTSArray<T>, predicate: (T) -> Boolean): UTSArray<T> {
	var dropCount: Number = 0

	while (dropCount < arr.length && predicate(arr[dropCount])) {
		dropCount++
	}

	return arr.slice(dropCount)
}

/**
 * n of 0 is handled apart because slice(0, -0) would end at index 0 and return an empty array;
 * otherwise the negative end cuts n elements, so [1,2,3] with n 1 gives [1,2].
 */
fun <T> dropRight(arr: UTSArray<T>, n: Number): UTSArray<T> {
	return if (numberEquals(n, 0)) arr.slice() else arr.slice(0, -n)
}

/**
 * dropCount ends as the index of the last element to keep, or -1 when every element matches, which
 * slice(0, 0) turns into an empty array.
 */
fun <T> dropRightWhile(arr: UTSArray<T>, predicate: (T) -> Boolean): UTSArray<T> {
	var dropCount: Number = arr.length - 1

	while (dropCount >= 0 && predicate(arr[dropCount])) {
		dropCount--
	}

	return arr.slice(0, dropCount + 1)
}

/**
 * Fills a copy of arr from start up to end, leaving arr untouched. Negative bounds count from the
 * end and both are clamped into 0..length; with five elements and start -2, startIndex is 3 and
 * indices 3 and 4 receive value.
 */
fun <T, P> toFilled(arr: UTSArray<T>, value: P, start: Number = 0, end: Number = arr.length): UTSArray<Any> {
	val result = arr.slice() as UTSArray<Any>
	val startIndex = if (start < 0) Math.max(0, arr.length + start) else start
	val endIndex = if (end < 0) Math.max(0, arr.length + end) else end
	val limitedStart = Math.min(arr.length, startIndex)
	val limitedEnd = Math.min(arr.length, endIndex)

	var i: Number = limitedStart
	while (i < limitedEnd) {
		result[i] = value as Any
		i++
	}

	return result
}

/**
 * Runs iteratee on each element and flattens its result; the mapped array counts as one level, so
 * depth 1 descends into its elements and then stops.
 */
fun <T, U> flatMap(arr: UTSArray<T>, iteratee: (T) -> UTSArray<U>, depth: Number = 1): UTSArray<U> {
	var result = UTSArray<U>()

	// Captures and reassigns result; a value is added through concat once the depth budget is
	// spent or when it is not an array.
	fun flattenInto(value: Any, remaining: Number) {
		if (numberEquals(remaining, 0) || !UTSArray.isArray(value)) {
			result = result.concat(value as U)
			return
		}

		for (item in value as UTSArray<U>) {
			flattenInto(item as Any, remaining - 1)
		}
	}

	for (item in arr) {
		flattenInto(iteratee(item), depth)
	}

	return result
}

/**
 * Descends into nested arrays until depth is used up, then pushes whatever remains as one element;
 * flatten([1,[2,[3]]]) with depth 1 yields [1, 2, [3]].
 */
fun <T> flatten(arr: UTSArray<T>, depth: Number = 1): UTSArray<T> {
	var result = UTSArray<T>()

	fun flattenInto(value: Any, remaining: Number) {
		if (numberEquals(remaining, 0) || !UTSArray.isArray(value)) {
			result.push(value as T)
			return
		}

		for (item in value as UTSArray<T>) {
			flattenInto(item as Any, remaining - 1)
		}
	}

	for (item in arr) {
		flattenInto(item as Any, depth)
	}

	return result
}

/**
 * Positive infinity minus 1 stays infinite, so the depth check never ends the recursion and only
 * non-array values are pushed.
 */
fun <T> flattenDeep(arr: UTSArray<T>): UTSArray<T> {
	return flatten(arr, 1.0 / 0.0)
}

/**
 * Calls iteratee from the last index down to 0 with the element, its index and the array; callback
 * results are discarded and the input array is returned under the result type.
 */
fun <T, U> forEachRight(arr: UTSArray<T>, iteratee: (T, Number, UTSArray<T>) -> U): UTSArray<U> {
	var i: Number = arr.length - 1
	while (i >= 0) {
		iteratee(arr[i], i, arr)
		i--
	}

	return arr as UTSArray<U>
}

/**
 * The iteratee result is cast to String, so it must produce a string label; elements join their
 * label's array in input order.
 */
fun <T, U> groupBy(arr: UTSArray<T>, iteratee: (T) -> U): UTSJSONObject {
	val result = UTSJSONObject()

	for (item in arr) {
		val label = iteratee(item) as String
		val keys = getObjKeys(result)

		if (keys.includes(label)) {
			(result[label] as UTSArray<T>).push(item)
		} else {
			result[label] = utsArrayOf(item)
		}
	}

	return result
}

/**
 * Keeps the elements of firstArr, in order and with repeats, that includes finds in secondArr.
 */
fun <T> intersection(firstArr: UTSArray<T>, secondArr: UTSArray<T>): UTSArray<T> {
	val result = UTSArray<T>()

	for (item in firstArr) {
		if (secondArr.includes(item)) {
			result.push(item)
		}
	}

	return result
}

/**
 * Keeps firstArr elements whose mapped key equals the key of some secondArr element; mapper runs
 * across secondArr for each candidate.
 */
fun <T, U> intersectionBy(firstArr: UTSArray<T>, secondArr: UTSArray<T>, mapper: (T) -> U): UTSArray<T> {
	val result = UTSArray<T>()

	for (item in firstArr) {
		val mappedItem = mapper(item)

		if (secondArr.some { mappedItem == mapper(it) }) {
			result.push(item)
		}
	}

	return result
}

/**
 * isEqual receives the firstArr element first and the secondArr element second.
 */
fun <T> intersectionWith(firstArr: UTSArray<T>, secondArr: UTSArray<T>, isEqual: (T, T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()

	for (item in firstArr) {
		if (secondArr.some { isEqual(item, it) }) {
			result.push(item)
		}
	}

	return result
}

/**
 * Maps each string label to its element; when labels repeat, the later element overwrites the
 * earlier one.
 */
fun <T, U> keyBy(arr: UTSArray<T>, iteratee: (T) -> U): UTSJSONObject {
	val result = UTSJSONObject()

	for (item in arr) {
		val label = iteratee(item) as String
		result[label] = item
	}

	return result
}

/**
 * Starts from positive infinity and replaces only on a strictly smaller value, so ties keep the
 * first item; an empty array, or one whose values are all infinity or NaN, returns null.
 */
fun <T> minBy(arr: UTSArray<T>, getValue: (T) -> Number): T? {
	var minValue = 1.0 / 0.0
	var minItem: T? = null

	for (item in arr) {
		val value = getValue(item)

		if (value < minValue) {
			minValue = value.toDouble()
			minItem = item
		}
	}

	return minItem
}

/**
 * Mirror of minBy starting from negative infinity; ties keep the first item and an empty array
 * returns null.
 */
fun <T> maxBy(arr: UTSArray<T>, getValue: (T) -> Number): T? {
	var maxValue = -1.0 / 0.0
	var maxItem: T? = null

	for (item in arr) {
		val value = getValue(item)

		if (value > maxValue) {
			maxValue = value.toDouble()
			maxItem = item
		}
	}

	return maxItem
}

/**
 * Reduces from arr[0]: two numbers keep the smaller, two strings keep the one with the lower first
 * character code, and any other pairing keeps the running value. On equal first characters the
 * later string wins, and a null char code keeps the running value.
 */
fun <T> min(arr: UTSArray<T>): T? {
	if (numberEquals(arr.length, 0)) {
		return null
	}

	return arr.reduce({
			a: Any?,
			b: Any?
		->
		if (UTSAndroid.`typeof`(a) == "number" && UTSAndroid.`typeof`(b) == "number") {
			return@reduce if (a != null && (a as Number) < (b as Number)) a else b
		} else if (UTSAndroid.`typeof`(a) == "string" && UTSAndroid.`typeof`(b) == "string") {
			val ACharCode = (a as String).charCodeAt(0)
			val BCharCode = (b as String).charCodeAt(0)

			return@reduce if (ACharCode != null && BCharCode != null && ACharCode >= BCharCode) b else a
		} else {
			return@reduce a
		}
	}, arr[0]) as T?
}

/**
 * Returns -1, 0 or 1 for two numbers, or for two strings by first character code only, so 'apple'
 * and 'axe' compare as 0; any other type pairing, or a null char code, gives 0.
 */
fun compare(a: Any, b: Any): Number {
	if (UTSAndroid.`typeof`(a) == "number" && UTSAndroid.`typeof`(b) == "number") {
		return if ((a as Number) < (b as Number)) -1 else if (a <= b) 0 else 1
	} else if (UTSAndroid.`typeof`(a) == "string" && UTSAndroid.`typeof`(b) == "string") {
		val ACharCode = (a as String).charCodeAt(0)
		val BCharCode = (b as String).charCodeAt(0)
		return if (ACharCode != null && BCharCode != null) {
			if (ACharCode < BCharCode) -1 else if (ACharCode <= BCharCode) 0 else 1
		} else {
			0
		}
	} else {
		return 0
	}
}

/**
 * Mirror of min: keeps the larger number or the string with the higher first character code, with
 * the later string winning ties.
 */
fun <T> max(arr: UTSArray<T>): T? {
	if (numberEquals(arr.length, 0)) {
		return null
	}

	return arr.reduce({
			a: Any?,
			b: Any?
		->

		if (UTSAndroid.`typeof`(a) == "number" && UTSAndroid.`typeof`(b) == "number") {
			return@reduce if (a != null && (a as Number) > (b as Number)) a else b
		} else if (UTSAndroid.`typeof`(a) == "string" && UTSAndroid.`typeof`(b) == "string") {
			val ACharCode = (a as String).charCodeAt(0)
			val BCharCode = (b as String).charCodeAt(0)
			return@reduce if (ACharCode != null && BCharCode != null && ACharCode <= BCharCode) b else a
		} else {
			return@reduce a
		}
	}, arr[0]) as T?
}

/**
 * Sorts a copy of arr, so the input order is unchanged. Each element is read as a UTSJSONObject;
 * props are tried in turn and the first one whose values compare unequal decides, ascending when
 * the matching orders entry is 'asc' and descending for any other value.
 */
fun <T> orderBy(arr: UTSArray<T>, props: UTSArray<String>, orders: UTSArray<String>): UTSArray<T> {
	val result = arr.slice()

	result.sort({
			a: T,
			b: T
		->
		var i: Number = 0
		while (i < props.length) {
			val prop = props[i]
			val order = orders[i]

			val aValue = (a as UTSJSONObject)[prop] as Any
			val bValue = (b as UTSJSONObject)[prop] as Any

			if (numberEquals(compare(aValue, bValue), -1)) {
				return@sort if (order ==
					"asc") -1 else 1
			} else if (numberEquals(compare(aValue, bValue), 1)) {
				return@sort if (order ==
					"asc") 1 else -1
			}
			i++
		}

		return@sort 0
	})

	return result
}

/**
 * Flooring random times length yields an index from 0 to length minus 1.
 */
fun <T> sample(arr: UTSArray<T>): T? {
	return if (arr.length > 0) arr[Math.floor(Math.random() * arr.length)] else null
}

/**
 * Sorts arr itself with a random comparator, so the caller's array is reordered, then takes the
 * first n clamped to 0..length.
 */
fun <T> sampleSize(arr: UTSArray<T>, n: Number): UTSArray<T> {
	return if (arr.length > 0) arr.sort({
			_: T,
			_: T
		->
		Math.random() - 0.5
	}).slice(0, Math.max(0, Math.min(n, arr.length))) else UTSArray()
}

/**
 * Fisher–Yates shuffle in place: each step swaps the last unshuffled slot with a random index from
 * 0 to currentIndex, then shrinks the range; the input array is returned.
 */
fun <T> shuffle(arr: UTSArray<T>): UTSArray<T> {
	var currentIndex: Number = arr.length - 1

	while (currentIndex > 0) {
		val randomIndex = Math.floor(Math.random() * (currentIndex + 1));
		val tmp = arr[currentIndex]
		arr[currentIndex] = arr[randomIndex]
		arr[randomIndex] = tmp

		currentIndex -= 1
	}

	return arr
}

/**
 * The array test runs first so arrays are measured by length; other objects are cast to
 * UTSJSONObject and counted by keys, strings return their length and anything else gives 0.
 */
fun size(value: Any): Number {
	if (UTSArray.isArray(value)) {
		return (value as UTSArray<Any>).length
	} else if (UTSAndroid.`typeof`(value) == "object") {
		return getObjKeys(value as UTSJSONObject).length
	} else if (UTSAndroid.`typeof`(value) == "string") {
		return (value as String).length
	} else {
		return 0
	}
}

/**
 * n is clamped to 0..length, so a negative n gives an empty array and an oversized n returns a
 * full copy.
 */
fun <T> take(arr: UTSArray<T>, n: Number): UTSArray<T> {
	return arr.slice(0, Math.max(0, Math.min(n, arr.length)))
}

/**
 * Stops at the first element failing predicate, so later matches are never included.
 */
fun <T> takeWhile(arr: UTSArray<T>, predicate: (T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()
	var i: Number = 0

	while (i < arr.length && predicate(arr[i])) {
		result.push(arr[i])
		i++
	}

	return result
}

/**
 * Clamps n to 0..length and slices from length minus n; five elements with n 2 start at index 3,
 * while n 0 starts at length and gives an empty array.
 */
fun <T> takeRight(arr: UTSArray<T>, n: Number): UTSArray<T> {
	return arr.slice(Math.max(0, arr.length - Math.max(0, Math.min(n, arr.length))))
}

/**
 * Scans backward and unshifts each match so the result keeps the original order; the first failure
 * stops the scan.
 */
fun <T> takeRightWhile(arr: UTSArray<T>, predicate: (T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()
	var i: Number = arr.length - 1

	while (i >= 0 && predicate(arr[i])) {
		result.unshift(arr[i])
		i--
	}

	return result
}

/**
 * Passes both arrays through a Set, so duplicates inside either array are removed too.
 */
fun <T> union(arr1: UTSArray<T>, arr2: UTSArray<T>): UTSArray<T> {
	return Set(arr1.concat(arr2)).slice()
}

/**
 * seen holds mapped keys across both passes, so for a shared key the element from arr1 is kept,
 * and within each array the first occurrence wins.
 */
fun <T, U> unionBy(arr1: UTSArray<T>, arr2: UTSArray<T>, mapper: (T) -> U): UTSArray<T> {
	val result = UTSArray<T>()
	val seen = Set<U>()

	var i: Number = 0
	while (i < arr1.length) {
		val mapped = mapper(arr1[i])
		if (!seen.has(mapped)) {
			seen.add(mapped)
			result.push(arr1[i])
		}
		i++
	}

	i = 0
	while (i < arr2.length) {
		val mapped = mapper(arr2[i])
		if (!seen.has(mapped)) {
			seen.add(mapped)
			result.push(arr2[i])
		}
		i++
	}

	return result
}

/**
 * map holds every kept element and each candidate is tested against all of them, so comparisons
 * grow with the square of the output; areItemsEqual gets the candidate first and the kept element
 * second.
 */
fun <T> unionWith(arr1: UTSArray<T>, arr2: UTSArray<T>, areItemsEqual: (T, T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()
	val map = UTSArray<T>()

	var i: Number = 0
	while (i < arr1.length) {
		val item = arr1[i]
		var found = false

		var j: Number = 0
		while (j < map.length) {
			if (areItemsEqual(item, map[j])) {
				found = true
				break
			}
			j++
		}

		if (!found) {
			map.push(item)
			result.push(item)
		}
		i++
	}

	i = 0
	while (i < arr2.length) {
		val item = arr2[i]
		var found = false

		var j: Number = 0
		while (j < map.length) {
			if (areItemsEqual(item, map[j])) {
				found = true
				break
			}
			j++
		}

		if (!found) {
			map.push(item)
			result.push(item)
		}
		i++
	}

	return result
}

/**
 * De-duplicates through a Set, so equality follows the Set's rules.
 */
fun <T> uniq(arr: UTSArray<T>): UTSArray<T> {
	return Set(arr).slice()
}

/**
 * The first element per mapped key is kept.
 */
fun <T, K> uniqBy(arr: UTSArray<T>, iteratee: (T) -> K): UTSArray<T> {
	val result = UTSArray<T>()
	val seen = Set<K>()

	var i: Number = 0
	while (i < arr.length) {
		val mappedItem = iteratee(arr[i])
		if (!seen.has(mappedItem)) {
			seen.add(mappedItem)
			result.push(arr[i])
		}
		i++
	}

	return result
}

/**
 * Tests each candidate against every kept element, so comparisons grow with the square of the
 * output.
 */
fun <T> uniqWith(arr: UTSArray<T>, areItemsEqual: (T, T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()
	val map = UTSArray<T>()

	var i: Number = 0
	while (i < arr.length) {
		val item = arr[i]
		var found = false

		var j: Number = 0
		while (j < map.length) {
			if (areItemsEqual(item, map[j])) {
				found = true
				break
			}
			j++
		}

		if (!found) {
			map.push(item)
			result.push(item)
		}
		i++
	}

	return result
}

/**
 * Transposes rows into columns: one column per index up to the longest row, and row i adds its
 * element j to column j, so [[1,'a'],[2,'b']] becomes [[1,2],['a','b']]; shorter rows leave
 * columns shorter rather than padded.
 */
fun <T> unzip(arr: UTSArray<UTSArray<T>>): UTSArray<UTSArray<T>> {
	val result = UTSArray<UTSArray<T>>()
	val maxLength = Math.max(*(arr.map({
			item: UTSArray<T>
		->

		item.length
	}).toTypedArray()))

	var i: Number = 0
	while (i < maxLength) {
		result.push(UTSArray())
		i++
	}

	i = 0
	while (i < arr.length) {
		var j: Number = 0
		while (j < arr[i].length) {
			result[j].push(arr[i][j])
			j++
		}
		i++
	}

	return result
}

/**
 * Drops every element that includes finds among the vararg values, keeping order.
 */
fun <T> without(arr: UTSArray<T>, vararg spreadValues: T): UTSArray<T> {
	val values = UTSArray(*spreadValues)

	return arr.filter({
			item: T
		->

		!values.includes(item)
	})
}

/**
 * Keeps elements present in only one of the two arrays, then de-duplicates through a Set; [1,2]
 * and [2,3] give [1,3].
 */
fun <T> xor(arr1: UTSArray<T>, arr2: UTSArray<T>): UTSArray<T> {
	return Set(arr1.concat(arr2).filter({
			item: T
		->

		!arr1.includes(item) || !arr2.includes(item)
	})).slice()
}

/**
 * seen is shared by both passes, so a key met in arr1 is skipped in arr2's pass; an element is
 * pushed only when the other array has no element with the same key.
 */
fun <T, K> xorBy(arr1: UTSArray<T>, arr2: UTSArray<T>, mapper: (T) -> K): UTSArray<T> {
	val result = UTSArray<T>()
	val seen = Set<K>()

	var i: Number = 0
	while (i < arr1.length) {
		val mappedItem = mapper(arr1[i])
		if (!seen.has(mappedItem)) {
			seen.add(mappedItem)
			if (!arr2.some({
					item: T
				->

				mapper(item) == mappedItem
			})) {
				result.push(arr1[i])
			}
		}
		i++
	}

	i = 0
	while (i < arr2.length) {
		val mappedItem = mapper(arr2[i])
		if (!seen.has(mappedItem)) {
			seen.add(mappedItem)
			if (!arr1.some({
					item: T
				->

				mapper(item) == mappedItem
			})) {
				result.push(arr2[i])
			}
		}
		i++
	}

	return result
}

/**
 * Same flow as xorBy with seen as a list searched by areItemsEqual; the check against the other
 * array passes that array's element first.
 */
fun <T> xorWith(arr1: UTSArray<T>, arr2: UTSArray<T>, areItemsEqual: (T, T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()
	val seen = UTSArray<T>()

	var i: Number = 0
	while (i < arr1.length) {
		val item = arr1[i]
		var found = false

		var j: Number = 0
		while (j < seen.length) {
			if (areItemsEqual(item, seen[j])) {
				found = true
				break
			}
			j++
		}

		if (!found) {
			seen.push(item)

			if (!arr2.some({
					item2: T
				->

				areItemsEqual(item2, item)
			})) {
				result.push(arr1[i])
			}
		}
		i++
	}

	i = 0
	while (i < arr2.length) {
		val item = arr2[i]
		var found = false

		var j: Number = 0
		while (j < seen.length) {
			if (areItemsEqual(item, seen[j])) {
				found = true
				break
			}
			j++
		}

		if (!found) {
			seen.push(item)

			if (!arr1.some({
					item2: T
				->

				areItemsEqual(item2, item)
			})) {
				result.push(arr2[i])
			}
		}
		i++
	}

	return result
}

/**
 * Builds one tuple per index up to the longest array, padding with null where an array is shorter;
 * zip([1,2],[3]) gives [[1,3],[2,null]].
 */
fun <T> zip(vararg spreadArrs: UTSArray<T>): UTSArray<UTSArray<T>> {
	val arrays = UTSArray(*spreadArrs)
	val maxLength = Math.max(*(arrays.map({
			item: UTSArray<T>
		->

		item.length
	}).toTypedArray()))
	val result = UTSArray<UTSArray<T>>()

	var i: Number = 0
	while (i < maxLength) {
		val item = UTSArray<T>()

		var j: Number = 0
		while (j < arrays.length) {
			if (i < arrays[j].length) {
				item.push(arrays[j][i])
			} else {
				item.push(null as T)
			}
			j++
		}

		result.push(item)
		i++
	}

	return result
}

/**
 * Pairs keys with values by index; keys beyond values get null, values beyond keys are ignored,
 * and a repeated key keeps the last value.
 */
fun <T> zipObject(keys: UTSArray<String>, values: UTSArray<T>): UTSJSONObject {
	val result = UTSJSONObject()

	var i: Number = 0
	while (i < keys.length) {
		if (i < values.length) {
			result[keys[i]] = values[i]
		} else {
			result[keys[i]] = null
		}
		i++
	}

	return result
}

fun <T> head(arr: UTSArray<T>): T? {
	return if (arr.length > 0) arr[0] else null
}

/**
 * A one-element or empty array gives a new empty array.
 */
fun <T> tail(arr: UTSArray<T>): UTSArray<T> {
	return if (arr.length > 1) arr.slice(1) else UTSArray()
}

fun <T> last(arr: UTSArray<T>): T? {
	return if (arr.length > 0) arr[arr.length - 1] else null
}

/**
 * Everything but the last element; a one-element or empty array gives a new empty array.
 */
fun <T> initial(arr: UTSArray<T>): UTSArray<T> {
	return if (arr.length > 1) arr.slice(0, -1) else UTSArray()
}

/**
 * Returns the first matching index, or -1 when nothing matches.
 */
fun <T> findIndex(arr: UTSArray<T>, predicate: (T) -> Boolean): Number {
	var i: Number = 0
	while (i < arr.length) {
		if (predicate(arr[i])) {
			return i
		}
		i++
	}

	return -1
}

fun <T> find(arr: UTSArray<T>, predicate: (T) -> Boolean): T? {
	var i: Number = 0
	while (i < arr.length) {
		if (predicate(arr[i])) {
			return arr[i]
		}
		i++
	}

	return null
}

/**
 * Collects every matching index in ascending order.
 */
fun <T> findIndices(arr: UTSArray<T>, predicate: (T) -> Boolean): UTSArray<Number> {
	val indices = UTSArray<Number>()

	var i: Number = 0
	while (i < arr.length) {
		if (predicate(arr[i])) {
			indices.push(i)
		}
		i++
	}

	return indices
}

fun <T> filter(arr: UTSArray<T>, predicate: (T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()

	var i: Number = 0
	while (i < arr.length) {
		if (predicate(arr[i])) {
			result.push(arr[i])
		}
		i++
	}

	return result
}

fun <T> reject(arr: UTSArray<T>, predicate: (T) -> Boolean): UTSArray<T> {
	val result = UTSArray<T>()

	var i: Number = 0
	while (i < arr.length) {
		if (!predicate(arr[i])) {
			result.push(arr[i])
		}
		i++
	}

	return result
}

/**
 * Without a max this passes null, which the Any? variant treats as absent.
 */
fun clamp(value: Number, min: Number): Number {
    return clamp(value, min, null as Any?)
}

fun clamp(value: Number, min: Number, max: Number): Number {
    return clamp(value, min, max as Any?)
}

/**
 * With max the value is bounded to min..max, so 15 with 0 and 10 gives 10. Without max the code
 * returns min when value is at least min and value otherwise, so 5 with min 3 gives 3 and 2 gives
 * 2.
 */
fun clamp(value: Number, min: Number, max: Any?): Number {
    if (max == null) {
        return if (value >= min) min else value
    }
    return Math.max(min, Math.min(value, max as Number))
}

@Throws(UTSError::class)
fun inRange(value: Number, min: Number): Boolean {
    return inRange(value, min, null as Any?)
}

@Throws(UTSError::class)
fun inRange(value: Number, min: Number, max: Number): Boolean {
    return inRange(value, min, max as Any?)
}

/**
 * With max the check is inclusive at both ends and min must be below max or a UTSError is thrown,
 * so inRange(5, 1, 5) is true; without max the result is whether value is at most min.
 */
@Throws(UTSError::class)
fun inRange(value: Number, min: Number, max: Any?): Boolean {
    // Validate range when both min and max are provided
    if (max != null) {
        if (min >= (max as Number)) {
            throw UTSError("【kux-toolkit:inRange】Invalid range")
        }
        return value >= Math.min(min, max) && value <= Math.max(min, max)
    }
    return value <= min
}

/**
 * Empty input returns NaN instead of dividing by zero; otherwise sum over count, so [1,2,6] gives
 * 3.
 */
fun mean(nums: UTSArray<Number>): Number {
    val length = nums.length
    if (numberEquals(length, 0)) {
        return Double.NaN
    }
    var sum: Number = 0
    var i: Number = 0
    while (i < length) {
        val num = nums[i]
        sum += num
        i++
    }
    return sum / length
}

/**
 * Averages getValue results; empty input returns NaN.
 */
fun <T : Any?> meanBy(items: UTSArray<T>, getValue: (T) -> Number): Number {
    val length = items.length
    if (numberEquals(length, 0)) {
        return Double.NaN
    }
    var sum: Number = 0
    var i: Number = 0
    while (i < length) {
        val value = getValue(items[i])
        sum += value
        i++
    }
    return sum / length
}

@Throws(UTSError::class)
fun random(min: Number): Number {
    return random(min, null as Any?)
}

@Throws(UTSError::class)
fun random(min: Number, max: Number): Number {
    return random(min, max as Any?)
}

/**
 * One argument gives a value in [0, min); two give [min, max) and require min below max, or a
 * UTSError is thrown.
 */
@Throws(UTSError::class)
fun random(min: Number, max: Any?): Number {
    // If only one parameter: min is the upper bound (0 to max)
    if (max == null) {
        return Math.random() * min
    }
    
    // If two parameters: min is lower bound, max is upper bound
    if (min >= (max as Number)) {
        throw UTSError("【kux-toolkit:random】Invalid range")
    }
    return min + Math.random() * (max - min)
}

fun randomInt(min: Number): Number {
    return randomInt(min, null as Any?)
}

fun randomInt(min: Number, max: Number): Number {
    return randomInt(min, max as Any?)
}

/**
 * Floors the scaled random value, so randomInt(5) yields 0 to 4 and randomInt(2, 5) yields 2 to 4;
 * min at or above max throws a UTSError.
 */
fun randomInt(min: Number, max: Any?): Number {
    // If only one parameter: min is the upper bound (0 to max)
    if (max == null) {
        return Math.floor(Math.random() * min)
    }
    
    // If two parameters: min is lower bound, max is upper bound
    if (min >= (max as Number)) {
        throw UTSError("【kux-toolkit:randomInt】Invalid range")
    }
    return min + Math.floor(Math.random() * (max - min))
}

@Throws(UTSError::class)
fun range(end: Number): UTSArray<Number> {
    return range(null as Any?, end, 1 as Any?)
}

@Throws(UTSError::class)
fun range(start: Number, end: Number): UTSArray<Number> {
    return range(start as Any?, end, 1 as Any?)
}

@Throws(UTSError::class)
fun range(start: Number, end: Number, step: Number): UTSArray<Number> {
    return range(start as Any?, end, step as Any?)
}

/**
 * Counts from start toward end, excluding end: range(5) gives [0,1,2,3,4], range(0, 10, 3) gives
 * [0,3,6,9] and range(5, 0, -2) gives [5,3,1]. A step pointing away from end gives an empty array;
 * a zero step is rejected because the loop would never end.
 */
@Throws(UTSError::class)
fun range(start: Any?, end: Number, step: Any? = 1): UTSArray<Number> {
    val result = UTSArray<Number>()
    
    // Support 1 to 3 arguments
    // range(end) - auto-set start=0, step=1
    // range(start, end) - auto-set step=1
    // range(start, end, step) - use all parameters
    
    val actualStart = (start ?: 0) as Number
    val actualEnd = end
    val actualStep = (step ?: 1) as Number
    
    // Validate step is not zero
    if (numberEquals(actualStep, 0)) {
        throw UTSError("【kux-toolkit:range】Step cannot be zero")
    }
    
    // Generate range values
    if (actualStep > 0) {
        // Positive step
        var current = actualStart
        while (current < actualEnd) {
            result.push(current)
            current += actualStep
        }
    } else {
        // Negative step
        var current = actualStart
        while (current > actualEnd) {
            result.push(current)
            current += actualStep
        }
    }
    
    return result
}

/**
 * Scales by 10 to the precision, rounds and scales back: 1.2345 with precision 2 becomes 123.45,
 * rounds to 123 and returns 1.23, while precision -2 turns 1234 into 1200. A fractional precision
 * throws a UTSError.
 */
fun round(value: Number, precision: Number = 0): Number {
    // Validate precision
    if (!numberEquals(Math.floor(precision), precision)) {
        throw UTSError("【kux-toolkit:round】Precision must be an integer")
    }
    
    // Calculate the multiplier for the given precision
    val multiplier = Math.pow(10, precision)
    
    // Round the value to the specified precision
    return Math.round(value * multiplier) / multiplier
}

/**
 * Adds elements in order; an empty array gives 0.
 */
fun sum(nums: UTSArray<Number>): Number {
    var total: Number = 0
    var i: Number = 0
    while (i < nums.length) {
        total = total + nums[i]
        i++
    }
    return total
}

/**
 * Adds getValue results in order; an empty array gives 0.
 */
fun <T : Any?> sumBy(items: UTSArray<T>, getValue: (T) -> Number): Number {
    var total: Number = 0
    var i: Number = 0
    while (i < items.length) {
        total = total + getValue(items[i])
        i++
    }
    return total
}
