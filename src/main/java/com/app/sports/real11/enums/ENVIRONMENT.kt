/*
 * Four plain constants, LOCAL to LIVE, with no attached data.
 */
package com.app.sports.real11.enums

enum class ENVIRONMENT {
    LOCAL, DEVELOPMENT, TESTING, LIVE
}
