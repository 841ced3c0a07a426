#!/usr/bin/env python3
"""Dev-time: takes the given files (paths under src/main/java, or prefixes; 'all' = every one)
out of app/excluded-sources.txt, compiles, and puts back each first-commit file that fails, until the
build compiles. New files (not in the first commit) that fail go to app/excluded-local.txt, which is
not committed: those files wait in the work tree. Prints what entered.
Usage: tools/include-compiling.py [-o] all|PATH_OR_PREFIX..."""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
lists = {'first': os.path.join(root, 'app/excluded-sources.txt'), 'local': os.path.join(root, 'app/excluded-local.txt')}
pkg = 'com/app/sports/real11/'
args = [a if a in ('all',) or a.startswith(('com/', 'androidx/', 'os/')) else pkg + a for a in sys.argv[1:] if not a.startswith('-')]
offline = ['-o'] if '-o' in sys.argv else []
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=root, capture_output=True, text=True).stdout.split()[-1], 'src/main/java/'], cwd=root, capture_output=True, text=True).stdout.split())
first = {p[len('src/main/java/'):] for p in first}

def read(name):
    f = lists[name]
    return [l.strip() for l in open(f) if l.strip()] if os.path.exists(f) else []

def write(name, entries):
    with open(lists[name], 'w') as f:
        f.write(''.join(e + '\n' for e in sorted(set(entries))))

before = {n: read(n) for n in lists}
wanted = lambda e: 'all' in args or any(e == a or e.startswith(a) for a in args)
entries = {n: [e for e in before[n] if not wanted(e)] for n in lists}
for n in lists: write(n, entries[n])
err = re.compile(r'(?:e: |\[ERROR\] )(?:file://)?\S*?/target/src/(\S+?\.(?:kt|java))[:\[]')
while True:
    out = subprocess.run(['mvn', '-B', '-q'] + offline + ['compile', '-Dexcluded.list=' + ','.join(lists.values())],
                         cwd=root, capture_output=True, text=True).stdout
    log = os.environ.get('INCLUDE_LOG')
    if log:
        with open(log, 'a') as f: f.write(out)
    bad = sorted(set(m.group(1) for m in err.finditer(out)))
    if not bad:
        if 'BUILD FAILURE' in out or '[ERROR]' in out:
            print(out[-3000:]); sys.exit(1)
        break
    print(f'{len(bad)} failing, put back')
    for b in bad:
        entries['first' if b in first else 'local'].append(b)
    for n in lists: write(n, entries[n])
for n in lists:
    entered = sorted(set(before[n]) - set(read(n)))
    print(f'{n}: {len(entered)} entered, {len(read(n))} still out')
    if len(entered) < 200: print('\n'.join('  ' + e for e in entered))
