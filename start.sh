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
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.cp >/dev/null
java -cp "target/classes:$(cat target/start.cp)" com.syriren.backend.BackendServer 0 > target/backend.log 2>&1 &
backend=$!
trap 'kill $backend 2>/dev/null' EXIT
for _ in $(seq 1 100); do grep -qs '^http' target/backend.log && break; sleep 0.1; done
url=$(grep -m1 '^http' target/backend.log)
echo "Backend stand-in: $url (log: target/backend.log)"
mvn -B -q surefire:test -Dtest=AppStart -Dsyriren.backend.url="$url" \
  -Dsyriren.screenshot="$PWD/target/first-screen.png" 2>&1 | grep -v 'requires Java 21'
