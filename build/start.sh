#!/bin/bash
# start.sh: starts the app as README says. Builds, then runs start.AppStart under Robolectric: it starts the backend
# stand-in (stubs/) on a free localhost port, points the app at it (system property jalriro.apiBaseUrl), launches
# MainActivity, prints the texts of the composed screen and writes the screen to build/app/target/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "$@"
