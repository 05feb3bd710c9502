package com.tencent.luggage.wxa.fl

/**
 * Response type of the a8key CGI.
 */
class cn
