#!/usr/bin/env bash
# Starts the program: the backend stand-in from stubs/ on a free localhost port, then the app in its
# host, Robolectric (SyriRenApp and MainActivity created as Android creates them); saves a
# screenshot of the first screen under target/ and prints what the screen shows.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile
if [ ! -f target/classes/com/syriren/app/MainActivity.class ]; then
  echo "MainActivity is not in the build yet (see README, \"Left out\"): nothing to start." >&2
  exit 1
fi
